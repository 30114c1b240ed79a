/*
 * Binds the view_once_message_activity layout: a FrameLayout root that holds a close ImageView, a
 * duration TextView, an ImageView for images and the app's VideoPlayer. Callers get an instance
 * from inflate, which builds the layout and may attach it before binding, or from bind on an
 * existing tree. bind checks the four ids in a fixed order and stops at the first one absent,
 * naming it in a NullPointerException. A returned binding therefore always holds all four views.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.video.VideoPlayer;

public final class ViewOnceMessageActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView viewOnceCloseButton;

  @NonNull
  public final TextView viewOnceDuration;

  @NonNull
  public final ImageView viewOnceImage;

  @NonNull
  public final VideoPlayer viewOnceVideo;

  private ViewOnceMessageActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView viewOnceCloseButton, @NonNull TextView viewOnceDuration,
      @NonNull ImageView viewOnceImage, @NonNull VideoPlayer viewOnceVideo) {
    this.rootView = rootView;
    this.viewOnceCloseButton = viewOnceCloseButton;
    this.viewOnceDuration = viewOnceDuration;
    this.viewOnceImage = viewOnceImage;
    this.viewOnceVideo = viewOnceVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnceMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must place getRoot into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnceMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_once_message_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnceMessageActivityBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both view_once_duration and
      // view_once_image are missing, only view_once_duration is named.
      id = R.id.view_once_close_button;
      ImageView viewOnceCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (viewOnceCloseButton == null) {
        break missingId;
      }

      id = R.id.view_once_duration;
      TextView viewOnceDuration = ViewBindings.findChildViewById(rootView, id);
      if (viewOnceDuration == null) {
        break missingId;
      }

      id = R.id.view_once_image;
      ImageView viewOnceImage = ViewBindings.findChildViewById(rootView, id);
      if (viewOnceImage == null) {
        break missingId;
      }

      id = R.id.view_once_video;
      VideoPlayer viewOnceVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewOnceVideo == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException here, after all
      // four lookups.
      return new ViewOnceMessageActivityBinding((FrameLayout) rootView, viewOnceCloseButton,
          viewOnceDuration, viewOnceImage, viewOnceVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
