/*
 * Binds the video editing layout: a FrameLayout root containing a VideoEditorHud and a
 * VideoPlayer, exposed as public final fields. Callers either inflate or pass an existing view to
 * bind. bind finds the HUD first and then the player, and throws a NullPointerException naming the
 * first id it cannot find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.scribbles.VideoEditorHud;
import ro.solsabex.wisp.video.VideoPlayer;

public final class MediasendVideoFragmentBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoEditorHud videoEditorHud;

  @NonNull
  public final VideoPlayer videoPlayer;

  private MediasendVideoFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull VideoEditorHud videoEditorHud, @NonNull VideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoEditorHud = videoEditorHud;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the return value is always the inflated root; passing
    // true for attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.mediasend_video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendVideoFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so when both views are missing the error reports the HUD's id,
    // not the player's.
    missingId: {
      id = R.id.video_editor_hud;
      VideoEditorHud videoEditorHud = ViewBindings.findChildViewById(rootView, id);
      if (videoEditorHud == null) {
        break missingId;
      }

      id = R.id.video_player;
      VideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new MediasendVideoFragmentBinding((FrameLayout) rootView, videoEditorHud, videoPlayer);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message is readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
