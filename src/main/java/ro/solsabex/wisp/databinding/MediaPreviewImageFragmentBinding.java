/*
 * Binds the image preview layout, whose only view is its root, a zooming image view; there are no
 * child fields and no lookups. inflate produces the root and bind wraps it after a null check and
 * a cast.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ZoomingImageView;

public final class MediaPreviewImageFragmentBinding implements ViewBinding {

  @NonNull
  private final ZoomingImageView rootView;

  private MediaPreviewImageFragmentBinding(@NonNull ZoomingImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ZoomingImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the zooming image itself rather than the parent.
    View root = inflater.inflate(R.layout.media_preview_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPreviewImageFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new MediaPreviewImageFragmentBinding((ZoomingImageView) rootView);
  }
}
