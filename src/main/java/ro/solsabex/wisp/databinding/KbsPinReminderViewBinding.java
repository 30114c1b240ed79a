/*
 * Gives typed access to the kbs_pin_reminder_view layout: a ConstraintLayout root holding a PIN
 * EditText, three TextViews for the title, status and reminder text, and skip and submit Buttons.
 * bind finds each of the six by ID in declaration order and throws on the first miss, naming it,
 * so any binding handed back holds all six. The inflate overloads differ only in whether a parent
 * supplies layout params and receives the view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class KbsPinReminderViewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pinReminderTitle;

  @NonNull
  public final TextView pinStatus;

  @NonNull
  public final TextView reminder;

  @NonNull
  public final Button skip;

  @NonNull
  public final Button submit;

  private KbsPinReminderViewBinding(@NonNull ConstraintLayout rootView, @NonNull EditText pin,
      @NonNull TextView pinReminderTitle, @NonNull TextView pinStatus, @NonNull TextView reminder,
      @NonNull Button skip, @NonNull Button submit) {
    this.rootView = rootView;
    this.pin = pin;
    this.pinReminderTitle = pinReminderTitle;
    this.pinStatus = pinStatus;
    this.reminder = reminder;
    this.skip = skip;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbsPinReminderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbsPinReminderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent null, the root's layout attributes from the XML are not turned into layout
    // params, since the inflater has no parent to build them from.
    View root = inflater.inflate(R.layout.kbs_pin_reminder_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbsPinReminderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.pin is checked first; when the layout lacks both pin and submit, only pin appears in
      // the message.
      id = R.id.pin;
      EditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pin_reminder_title;
      TextView pinReminderTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinReminderTitle == null) {
        break missingId;
      }

      id = R.id.pin_status;
      TextView pinStatus = ViewBindings.findChildViewById(rootView, id);
      if (pinStatus == null) {
        break missingId;
      }

      id = R.id.reminder;
      TextView reminder = ViewBindings.findChildViewById(rootView, id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // submit is the last check; passing it means every argument to the constructor below is
      // non-null.
      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Only here is rootView cast, so a root that is not a ConstraintLayout fails after all six
      // lookups succeed.
      return new KbsPinReminderViewBinding((ConstraintLayout) rootView, pin, pinReminderTitle,
          pinStatus, reminder, skip, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
