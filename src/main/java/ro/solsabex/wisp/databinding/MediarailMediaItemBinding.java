/*
 * Gives typed access to one mediarail_media_item: a FrameLayout root with a ThumbnailView image
 * and three ImageViews for caption, delete and outline. inflate creates the layout detached and
 * passes the root to bind, which requires all four children and throws naming the first one it
 * cannot find. getRoot returns the same root object that bind received.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ThumbnailView;

public final class MediarailMediaItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView railItemCaption;

  @NonNull
  public final ImageView railItemDelete;

  @NonNull
  public final ThumbnailView railItemImage;

  @NonNull
  public final ImageView railItemOutline;

  /**
   * Private, so instances exist only through bind, which supplies four non-null children.
   */
  private MediarailMediaItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView railItemCaption, @NonNull ImageView railItemDelete,
      @NonNull ThumbnailView railItemImage, @NonNull ImageView railItemOutline) {
    this.rootView = rootView;
    this.railItemCaption = railItemCaption;
    this.railItemDelete = railItemDelete;
    this.railItemImage = railItemImage;
    this.railItemOutline = railItemOutline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediarailMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater; the view is added by addView
   * below, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static MediarailMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mediarail_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediarailMediaItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order is caption, delete, image, outline, so if the image and outline are both absent
    // only rail_item_image is reported.
    missingId: {
      id = R.id.rail_item_caption;
      ImageView railItemCaption = ViewBindings.findChildViewById(rootView, id);
      if (railItemCaption == null) {
        break missingId;
      }

      id = R.id.rail_item_delete;
      ImageView railItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (railItemDelete == null) {
        break missingId;
      }

      id = R.id.rail_item_image;
      ThumbnailView railItemImage = ViewBindings.findChildViewById(rootView, id);
      if (railItemImage == null) {
        break missingId;
      }

      id = R.id.rail_item_outline;
      ImageView railItemOutline = ViewBindings.findChildViewById(rootView, id);
      if (railItemOutline == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, and throws ClassCastException if the
      // root is not a FrameLayout.
      return new MediarailMediaItemBinding((FrameLayout) rootView, railItemCaption, railItemDelete,
          railItemImage, railItemOutline);
    }
    // getResourceName turns the last id tried into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
