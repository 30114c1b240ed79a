/*
 * Binds donate_preference_widget, whose root is a single ImageView with no children to look up.
 * bind only checks and casts the root, and getRoot is the only way to reach that view.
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

public final class DonatePreferenceWidgetBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private DonatePreferenceWidgetBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DonatePreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonatePreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the ImageView root itself is returned and passed to bind.
    View root = inflater.inflate(R.layout.donate_preference_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonatePreferenceWidgetBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check keeps the binding from holding a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not an ImageView.
    return new DonatePreferenceWidgetBinding((ImageView) rootView);
  }
}
