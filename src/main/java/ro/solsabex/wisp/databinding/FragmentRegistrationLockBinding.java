/*
 * Holds typed references to the seven named views of the fragment_registration_lock layout, which
 * sit under a ScrollView root. The inflate overloads inflate the layout and hand its root to bind.
 * bind looks up each view by id in a fixed order and passes them to the private constructor. If
 * any lookup returns null, bind stops at that view and throws a NullPointerException naming its
 * id.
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

public final class FragmentRegistrationLockBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; no public field in this binding exposes it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button kbsLockForgotPin;

  @NonNull
  public final Button kbsLockKeyboardToggle;

  @NonNull
  public final CircularProgressButton kbsLockPinConfirm;

  @NonNull
  public final TextView kbsLockPinDescription;

  /**
   * The platform android.widget.EditText, imported directly because this layout uses no
   * app-specific EditText type.
   */
  @NonNull
  public final EditText kbsLockPinInput;

  @NonNull
  public final TextView kbsLockPinInputLabel;

  @NonNull
  public final TextView kbsLockPinTitle;

  private FragmentRegistrationLockBinding(@NonNull ScrollView rootView,
      @NonNull Button kbsLockForgotPin, @NonNull Button kbsLockKeyboardToggle,
      @NonNull CircularProgressButton kbsLockPinConfirm, @NonNull TextView kbsLockPinDescription,
      @NonNull EditText kbsLockPinInput, @NonNull TextView kbsLockPinInputLabel,
      @NonNull TextView kbsLockPinTitle) {
    this.rootView = rootView;
    this.kbsLockForgotPin = kbsLockForgotPin;
    this.kbsLockKeyboardToggle = kbsLockKeyboardToggle;
    this.kbsLockPinConfirm = kbsLockPinConfirm;
    this.kbsLockPinDescription = kbsLockPinDescription;
    this.kbsLockPinInput = kbsLockPinInput;
    this.kbsLockPinInputLabel = kbsLockPinInputLabel;
    this.kbsLockPinTitle = kbsLockPinTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and the layout params from the XML
    // root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the call returns the layout's root, not the parent.
    // Attaching, if requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_registration_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationLockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // On a null lookup, the break skips the return and leaves id set to the missing view's id for
    // the message below; views after it are never looked up.
    missingId: {
      id = R.id.kbs_lock_forgot_pin;
      Button kbsLockForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (kbsLockForgotPin == null) {
        break missingId;
      }

      id = R.id.kbs_lock_keyboard_toggle;
      Button kbsLockKeyboardToggle = ViewBindings.findChildViewById(rootView, id);
      if (kbsLockKeyboardToggle == null) {
        break missingId;
      }

      id = R.id.kbs_lock_pin_confirm;
      CircularProgressButton kbsLockPinConfirm = ViewBindings.findChildViewById(rootView, id);
      if (kbsLockPinConfirm == null) {
        break missingId;
      }

      id = R.id.kbs_lock_pin_description;
      TextView kbsLockPinDescription = ViewBindings.findChildViewById(rootView, id);
      if (kbsLockPinDescription == null) {
        break missingId;
      }

      id = R.id.kbs_lock_pin_input;
      EditText kbsLockPinInput = ViewBindings.findChildViewById(rootView, id);
      if (kbsLockPinInput == null) {
        break missingId;
      }

      id = R.id.kbs_lock_pin_input_label;
      TextView kbsLockPinInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (kbsLockPinInputLabel == null) {
        break missingId;
      }

      id = R.id.kbs_lock_pin_title;
      TextView kbsLockPinTitle = ViewBindings.findChildViewById(rootView, id);
      if (kbsLockPinTitle == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every lookup has succeeded, so a root of another
      // type fails with ClassCastException rather than the missing-view message.
      return new FragmentRegistrationLockBinding((ScrollView) rootView, kbsLockForgotPin,
          kbsLockKeyboardToggle, kbsLockPinConfirm, kbsLockPinDescription, kbsLockPinInput,
          kbsLockPinInputLabel, kbsLockPinTitle);
    }
    // getResourceName renders the id as its full resource name, for instance
    // package:id/kbs_lock_pin_input, so the exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
