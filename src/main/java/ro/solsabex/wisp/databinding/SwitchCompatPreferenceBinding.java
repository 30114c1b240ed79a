/*
 * Binds the switch_compat_preference layout, whose whole content is one SwitchCompat. bind does no
 * lookup by ID: it casts the given view and stores the same object both as root and as the
 * checkbox field. The only failures are a null view or a view of another type.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class SwitchCompatPreferenceBinding implements ViewBinding {

  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat checkbox;

  private SwitchCompatPreferenceBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCompatPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchCompatPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_compat_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchCompatPreferenceBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored silently
    // in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any class other than SwitchCompat throws ClassCastException here.
    SwitchCompat checkbox = (SwitchCompat) rootView;

    return new SwitchCompatPreferenceBinding((SwitchCompat) rootView, checkbox);
  }
}
