/*
 * Binds the views of the pin_restore_entry_fragment layout, whose root is a ScrollView, to typed
 * final fields. inflate builds the view tree from the layout resource and hands its root to bind.
 * bind looks up each child by id and passes all eight views to the private constructor. Callers
 * either inflate a fresh tree or call bind on a tree inflated elsewhere; either way each field is
 * set once and never changes. If any expected child is absent, bind throws instead of returning a
 * partly filled object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;

public final class PinRestoreEntryFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button pinRestoreForgotPin;

  @NonNull
  public final Button pinRestoreKeyboardToggle;

  @NonNull
  public final CircularProgressButton pinRestorePinConfirm;

  @NonNull
  public final TextView pinRestorePinDescription;

  @NonNull
  public final EditText pinRestorePinInput;

  @NonNull
  public final TextView pinRestorePinInputLabel;

  @NonNull
  public final TextView pinRestorePinTitle;

  @NonNull
  public final Button pinRestoreSkipButton;

  private PinRestoreEntryFragmentBinding(@NonNull ScrollView rootView,
      @NonNull Button pinRestoreForgotPin, @NonNull Button pinRestoreKeyboardToggle,
      @NonNull CircularProgressButton pinRestorePinConfirm,
      @NonNull TextView pinRestorePinDescription, @NonNull EditText pinRestorePinInput,
      @NonNull TextView pinRestorePinInputLabel, @NonNull TextView pinRestorePinTitle,
      @NonNull Button pinRestoreSkipButton) {
    this.rootView = rootView;
    this.pinRestoreForgotPin = pinRestoreForgotPin;
    this.pinRestoreKeyboardToggle = pinRestoreKeyboardToggle;
    this.pinRestorePinConfirm = pinRestorePinConfirm;
    this.pinRestorePinDescription = pinRestorePinDescription;
    this.pinRestorePinInput = pinRestorePinInput;
    this.pinRestorePinInputLabel = pinRestorePinInputLabel;
    this.pinRestorePinTitle = pinRestorePinTitle;
    this.pinRestoreSkipButton = pinRestoreSkipButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PinRestoreEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the result stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinRestoreEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the new root rather than parent. When a
    // parent is given it still supplies the layout params, and attaching is done by hand below.
    // When attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.pin_restore_entry_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinRestoreEntryFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // Each lookup writes its id into id before searching, so a break out of this block leaves id
    // naming the first view not found. For example, if the keyboard toggle is missing, id is
    // R.id.pin_restore_keyboard_toggle when the message is built.
    missingId: {
      id = R.id.pin_restore_forgot_pin;
      Button pinRestoreForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (pinRestoreForgotPin == null) {
        break missingId;
      }

      id = R.id.pin_restore_keyboard_toggle;
      Button pinRestoreKeyboardToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinRestoreKeyboardToggle == null) {
        break missingId;
      }

      id = R.id.pin_restore_pin_confirm;
      CircularProgressButton pinRestorePinConfirm = ViewBindings.findChildViewById(rootView, id);
      if (pinRestorePinConfirm == null) {
        break missingId;
      }

      id = R.id.pin_restore_pin_description;
      TextView pinRestorePinDescription = ViewBindings.findChildViewById(rootView, id);
      if (pinRestorePinDescription == null) {
        break missingId;
      }

      id = R.id.pin_restore_pin_input;
      EditText pinRestorePinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinRestorePinInput == null) {
        break missingId;
      }

      id = R.id.pin_restore_pin_input_label;
      TextView pinRestorePinInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (pinRestorePinInputLabel == null) {
        break missingId;
      }

      id = R.id.pin_restore_pin_title;
      TextView pinRestorePinTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinRestorePinTitle == null) {
        break missingId;
      }

      id = R.id.pin_restore_skip_button;
      Button pinRestoreSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (pinRestoreSkipButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the root to be a ScrollView
      // and otherwise throws ClassCastException.
      return new PinRestoreEntryFragmentBinding((ScrollView) rootView, pinRestoreForgotPin,
          pinRestoreKeyboardToggle, pinRestorePinConfirm, pinRestorePinDescription,
          pinRestorePinInput, pinRestorePinInputLabel, pinRestorePinTitle, pinRestoreSkipButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the failure names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
