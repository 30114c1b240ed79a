/*
 * Binds the video_editor_hud layout, which is inflated straight into a parent the caller supplies
 * and has no root of its own. inflate adds the layout's views to parent and then binds parent
 * itself. getRoot therefore returns that parent, and both lookups search its whole subtree.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.video.videoconverter.VideoThumbnailsRangeSelectorView;

public final class VideoEditorHudBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container received the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout playOverlay;

  @NonNull
  public final VideoThumbnailsRangeSelectorView videoTimeline;

  private VideoEditorHudBinding(@NonNull View rootView, @NonNull FrameLayout playOverlay,
      @NonNull VideoThumbnailsRangeSelectorView videoTimeline) {
    this.rootView = rootView;
    this.playOverlay = playOverlay;
    this.videoTimeline = videoTimeline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoEditorHudBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at run time, so this check fails fast with a
    // named exception before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the views to parent.
    inflater.inflate(R.layout.video_editor_hud, parent);
    return bind(parent);
  }

  @NonNull
  public static VideoEditorHudBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.play_overlay;
      FrameLayout playOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playOverlay == null) {
        break missingId;
      }

      id = R.id.video_timeline;
      VideoThumbnailsRangeSelectorView videoTimeline = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeline == null) {
        break missingId;
      }

      // No cast is made, so bind accepts any container as its root.
      return new VideoEditorHudBinding(rootView, playOverlay, videoTimeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
