/*
 * Wraps a layout made of a single ImageView, so bind needs no child lookups and the root itself is
 * the only exposed view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class MediasendImageFragmentBinding implements ViewBinding {

  @NonNull
  private final ImageView rootView;

  private MediasendImageFragmentBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the inflated ImageView is what gets returned,
    // and it is attached separately when asked.
    View root = inflater.inflate(R.layout.mediasend_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendImageFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check before the cast; a root of any other view type
    // fails the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MediasendImageFragmentBinding((ImageView) rootView);
  }
}
