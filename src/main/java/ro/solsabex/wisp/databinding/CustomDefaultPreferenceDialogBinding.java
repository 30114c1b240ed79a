/*
 * Binds the custom_default_preference_dialog layout, rooted at a LinearLayout, to an EditText, a
 * TextView label and a Spinner. inflate creates the view tree and passes it to bind. bind looks up
 * each view by id among the root's descendants and either returns a binding with all three set or
 * throws a NullPointerException naming the first missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class CustomDefaultPreferenceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText customEdit;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final Spinner defaultOrCustom;

  /**
   * The constructor is private, so only bind creates instances, and it passes a non-null view for
   * each argument.
   */
  private CustomDefaultPreferenceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText customEdit, @NonNull TextView defaultLabel,
      @NonNull Spinner defaultOrCustom) {
    this.rootView = rootView;
    this.customEdit = customEdit;
    this.defaultLabel = defaultLabel;
    this.defaultOrCustom = defaultOrCustom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDefaultPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDefaultPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, and attaching is left to addView so that bind
    // gets the inflated view.
    View root = inflater.inflate(R.layout.custom_default_preference_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDefaultPreferenceDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // The lookups run in the order custom_edit, default_label, default_or_custom. The first one
    // that returns null breaks out with id still set to that view.
    missingId: {
      id = R.id.custom_edit;
      // A view with this id but another class fails this assignment with ClassCastException rather
      // than reaching the missing-view message.
      EditText customEdit = ViewBindings.findChildViewById(rootView, id);
      if (customEdit == null) {
        break missingId;
      }

      id = R.id.default_label;
      TextView defaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultLabel == null) {
        break missingId;
      }

      id = R.id.default_or_custom;
      Spinner defaultOrCustom = ViewBindings.findChildViewById(rootView, id);
      if (defaultOrCustom == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new CustomDefaultPreferenceDialogBinding((LinearLayout) rootView, customEdit,
          defaultLabel, defaultOrCustom);
    }
    // For example, if custom_edit and default_label exist but default_or_custom does not, id is
    // R.id.default_or_custom and the message ends with a name like <package>:id/default_or_custom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
