/*
 * Wraps the dialog layout for turning off PIN reminders: a ConstraintLayout with title,
 * description and status texts, a PIN EditText, and cancel and turn-off buttons. inflate builds
 * the root, optionally attaches it to parent, and passes it to bind, which resolves all six
 * children by id before any binding exists. bind stops at the first absent view, so every instance
 * has all fields set. A layout missing several views reports only the earliest one in lookup
 * order.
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

public final class PinDisableRemindersDialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button reminderDisableCancel;

  @NonNull
  public final TextView reminderDisableDescription;

  @NonNull
  public final EditText reminderDisablePin;

  @NonNull
  public final TextView reminderDisableStatus;

  @NonNull
  public final TextView reminderDisableTitle;

  @NonNull
  public final Button reminderDisableTurnOff;

  private PinDisableRemindersDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button reminderDisableCancel, @NonNull TextView reminderDisableDescription,
      @NonNull EditText reminderDisablePin, @NonNull TextView reminderDisableStatus,
      @NonNull TextView reminderDisableTitle, @NonNull Button reminderDisableTurnOff) {
    this.rootView = rootView;
    this.reminderDisableCancel = reminderDisableCancel;
    this.reminderDisableDescription = reminderDisableDescription;
    this.reminderDisablePin = reminderDisablePin;
    this.reminderDisableStatus = reminderDisableStatus;
    this.reminderDisableTitle = reminderDisableTitle;
    this.reminderDisableTurnOff = reminderDisableTurnOff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinDisableRemindersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog root is returned detached and its layout_ attributes are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinDisableRemindersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the root itself. Attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.pin_disable_reminders_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinDisableRemindersDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups follow field order, from cancel to turn-off. For example, if both the status and
      // title views were absent, id would still name reminder_disable_status when the block is
      // left.
      id = R.id.reminder_disable_cancel;
      Button reminderDisableCancel = ViewBindings.findChildViewById(rootView, id);
      if (reminderDisableCancel == null) {
        break missingId;
      }

      id = R.id.reminder_disable_description;
      TextView reminderDisableDescription = ViewBindings.findChildViewById(rootView, id);
      if (reminderDisableDescription == null) {
        break missingId;
      }

      id = R.id.reminder_disable_pin;
      // findChildViewById's generic result is cast to EditText on assignment, so a view of another
      // class under this id throws ClassCastException.
      EditText reminderDisablePin = ViewBindings.findChildViewById(rootView, id);
      if (reminderDisablePin == null) {
        break missingId;
      }

      id = R.id.reminder_disable_status;
      TextView reminderDisableStatus = ViewBindings.findChildViewById(rootView, id);
      if (reminderDisableStatus == null) {
        break missingId;
      }

      id = R.id.reminder_disable_title;
      TextView reminderDisableTitle = ViewBindings.findChildViewById(rootView, id);
      if (reminderDisableTitle == null) {
        break missingId;
      }

      id = R.id.reminder_disable_turn_off;
      Button reminderDisableTurnOff = ViewBindings.findChildViewById(rootView, id);
      if (reminderDisableTurnOff == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new PinDisableRemindersDialogBinding((ConstraintLayout) rootView,
          reminderDisableCancel, reminderDisableDescription, reminderDisablePin,
          reminderDisableStatus, reminderDisableTitle, reminderDisableTurnOff);
    }
    // getResourceName gives the readable name for id, for example one ending in
    // id/reminder_disable_turn_off when only the last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
