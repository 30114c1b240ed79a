/*
 * Wraps the pin_restore_activity layout and exposes only its ConstraintLayout root. No child views
 * are bound, so callers work through getRoot.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class PinRestoreActivityBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  private PinRestoreActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinRestoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinRestoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pin_restore_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinRestoreActivityBinding bind(@NonNull View rootView) {
    // The null check is explicit because no child lookup follows that could fail. A non-null root
    // of another type throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PinRestoreActivityBinding((ConstraintLayout) rootView);
  }
}
