/*
 * Binds the large local video layout, whose root must be a FrameLayout, and exposes that root
 * twice: through getRoot and as callScreenLargeLocalRendererFrame. Its three children are
 * required, and bind throws a NullPointerException naming the first one that is absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.webrtc.TextureViewRenderer;

public final class WebrtcCallViewLargeLocalRenderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextureViewRenderer callScreenLargeLocalRenderer;

  @NonNull
  public final FrameLayout callScreenLargeLocalRendererFrame;

  @NonNull
  public final AppCompatTextView callScreenLargeLocalVideoOff;

  @NonNull
  public final AppCompatImageView callScreenLargeLocalVideoOffAvatar;

  private WebrtcCallViewLargeLocalRenderBinding(@NonNull FrameLayout rootView,
      @NonNull TextureViewRenderer callScreenLargeLocalRenderer,
      @NonNull FrameLayout callScreenLargeLocalRendererFrame,
      @NonNull AppCompatTextView callScreenLargeLocalVideoOff,
      @NonNull AppCompatImageView callScreenLargeLocalVideoOffAvatar) {
    this.rootView = rootView;
    this.callScreenLargeLocalRenderer = callScreenLargeLocalRenderer;
    this.callScreenLargeLocalRendererFrame = callScreenLargeLocalRendererFrame;
    this.callScreenLargeLocalVideoOff = callScreenLargeLocalVideoOff;
    this.callScreenLargeLocalVideoOffAvatar = callScreenLargeLocalVideoOffAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebrtcCallViewLargeLocalRenderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout attributes from the XML are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebrtcCallViewLargeLocalRenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params; attaching is done
    // by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.webrtc_call_view_large_local_render, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebrtcCallViewLargeLocalRenderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.call_screen_large_local_renderer;
      TextureViewRenderer callScreenLargeLocalRenderer = ViewBindings.findChildViewById(rootView, id);
      if (callScreenLargeLocalRenderer == null) {
        break missingId;
      }

      // Not looked up: the frame is the root itself, so it can never be reported as missing, and
      // the cast throws a ClassCastException if the root is not a FrameLayout.
      FrameLayout callScreenLargeLocalRendererFrame = (FrameLayout) rootView;

      id = R.id.call_screen_large_local_video_off;
      AppCompatTextView callScreenLargeLocalVideoOff = ViewBindings.findChildViewById(rootView, id);
      if (callScreenLargeLocalVideoOff == null) {
        break missingId;
      }

      id = R.id.call_screen_large_local_video_off_avatar;
      AppCompatImageView callScreenLargeLocalVideoOffAvatar = ViewBindings.findChildViewById(rootView, id);
      if (callScreenLargeLocalVideoOffAvatar == null) {
        break missingId;
      }

      // The same root is cast again, so rootView and callScreenLargeLocalRendererFrame are one
      // object.
      return new WebrtcCallViewLargeLocalRenderBinding((FrameLayout) rootView,
          callScreenLargeLocalRenderer, callScreenLargeLocalRendererFrame,
          callScreenLargeLocalVideoOff, callScreenLargeLocalVideoOffAvatar);
    }
    // id holds whichever lookup broke out of the block, so only the three child ids can reach this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
