/*
 * Binds an overlay whose root frame layout is itself the selection indicator, so both fields refer
 * to the same view. No child lookup happens: bind only checks for null and casts, and each inflate
 * overload passes its result to bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class MediaOverviewSelectedOverlayBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout selectedIndicator;

  private MediaOverviewSelectedOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout selectedIndicator) {
    this.rootView = rootView;
    this.selectedIndicator = selectedIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewSelectedOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewSelectedOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_overview_selected_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewSelectedOverlayBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored twice, as root and as indicator; a root that is not a FrameLayout
    // throws ClassCastException here.
    FrameLayout selectedIndicator = (FrameLayout) rootView;

    return new MediaOverviewSelectedOverlayBinding((FrameLayout) rootView, selectedIndicator);
  }
}
