/*
 * Wraps the inflated create_kbs_pin_activity layout in a ViewBinding that exposes only its
 * FrameLayout root and looks up no child views. Callers can go through inflate, which builds the
 * view tree and passes it to bind, or call bind directly on a tree they already hold.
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

public final class CreateKbsPinActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CreateKbsPinActivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateKbsPinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateKbsPinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately with addView so
    // that root stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.create_kbs_pin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateKbsPinActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new CreateKbsPinActivityBinding((FrameLayout) rootView);
  }
}
