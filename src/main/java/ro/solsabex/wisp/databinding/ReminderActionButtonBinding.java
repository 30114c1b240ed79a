/*
 * Wraps the reminder_action_button layout, whose root is itself a Button with no bound children,
 * so binding only checks for null and casts the root.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ReminderActionButtonBinding implements ViewBinding {

  @NonNull
  private final Button rootView;

  private ReminderActionButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; when it is true, addView attaches the button
    // afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.reminder_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderActionButtonBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so the only failures are a null root or a root that is not
    // a Button.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ReminderActionButtonBinding((Button) rootView);
  }
}
