/*
 * Wraps the phone_text layout, whose single view is an EditTextUnfocusable that serves as both the
 * root and the input field.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.EditTextUnfocusable;

public final class PhoneTextBinding implements ViewBinding {

  @NonNull
  private final EditTextUnfocusable rootView;

  @NonNull
  public final EditTextUnfocusable input;

  private PhoneTextBinding(@NonNull EditTextUnfocusable rootView,
      @NonNull EditTextUnfocusable input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public EditTextUnfocusable getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.phone_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneTextBinding bind(@NonNull View rootView) {
    // This check comes before the casts because casting null succeeds silently, which would leave
    // both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done because the inflated root is the input itself. input and getRoot()
    // return the same object, and a root of any other type throws ClassCastException here.
    EditTextUnfocusable input = (EditTextUnfocusable) rootView;

    return new PhoneTextBinding((EditTextUnfocusable) rootView, input);
  }
}
