/*
 * Holds typed references to the views of the prompt_passphrase_activity layout so callers need no
 * per-view lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required child by ID in a fixed order and passes them to the private constructor. The
 * root must be a RelativeLayout and is stored both as the root and as promptLayout. Any absent ID
 * stops binding with an exception naming that resource, so a holder never has an empty field.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AnimatingToggle;

public final class PromptPassphraseActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnimatingToggle buttonToggle;

  @NonNull
  public final ImageView fingerprintAuthContainer;

  @NonNull
  public final TextView lockScreenAuthContainer;

  @NonNull
  public final ImageButton okButton;

  @NonNull
  public final EditText passphraseEdit;

  @NonNull
  public final ImageButton passphraseVisibility;

  @NonNull
  public final ImageButton passphraseVisibilityOff;

  @NonNull
  public final RelativeLayout passwordAuthContainer;

  /**
   * Refers to the root view itself, not to a child; bind assigns the same cast root to both this
   * field and rootView.
   */
  @NonNull
  public final RelativeLayout promptLayout;

  @NonNull
  public final View shim;

  @NonNull
  public final Toolbar toolbar;

  private PromptPassphraseActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AnimatingToggle buttonToggle, @NonNull ImageView fingerprintAuthContainer,
      @NonNull TextView lockScreenAuthContainer, @NonNull ImageButton okButton,
      @NonNull EditText passphraseEdit, @NonNull ImageButton passphraseVisibility,
      @NonNull ImageButton passphraseVisibilityOff, @NonNull RelativeLayout passwordAuthContainer,
      @NonNull RelativeLayout promptLayout, @NonNull View shim, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonToggle = buttonToggle;
    this.fingerprintAuthContainer = fingerprintAuthContainer;
    this.lockScreenAuthContainer = lockScreenAuthContainer;
    this.okButton = okButton;
    this.passphraseEdit = passphraseEdit;
    this.passphraseVisibility = passphraseVisibility;
    this.passphraseVisibilityOff = passphraseVisibilityOff;
    this.passwordAuthContainer = passwordAuthContainer;
    this.promptLayout = promptLayout;
    this.shim = shim;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptPassphraseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout parameters from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptPassphraseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below, so bind gets the
    // layout's own root rather than parent; parent is still passed so its layout parameters apply
    // to root.
    View root = inflater.inflate(R.layout.prompt_passphrase_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptPassphraseActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID of the
    // first view not found; for example, if ok_button is absent, button_toggle and the two auth
    // containers pass and the exception names ok_button.
    missingId: {
      id = R.id.button_toggle;
      AnimatingToggle buttonToggle = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = R.id.fingerprint_auth_container;
      ImageView fingerprintAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintAuthContainer == null) {
        break missingId;
      }

      id = R.id.lock_screen_auth_container;
      TextView lockScreenAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenAuthContainer == null) {
        break missingId;
      }

      id = R.id.ok_button;
      ImageButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.passphrase_edit;
      EditText passphraseEdit = ViewBindings.findChildViewById(rootView, id);
      if (passphraseEdit == null) {
        break missingId;
      }

      id = R.id.passphrase_visibility;
      ImageButton passphraseVisibility = ViewBindings.findChildViewById(rootView, id);
      if (passphraseVisibility == null) {
        break missingId;
      }

      id = R.id.passphrase_visibility_off;
      ImageButton passphraseVisibilityOff = ViewBindings.findChildViewById(rootView, id);
      if (passphraseVisibilityOff == null) {
        break missingId;
      }

      id = R.id.password_auth_container;
      RelativeLayout passwordAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordAuthContainer == null) {
        break missingId;
      }

      // The root itself serves as promptLayout, so it is cast rather than searched for; a root
      // that is not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout promptLayout = (RelativeLayout) rootView;

      id = R.id.shim;
      View shim = ViewBindings.findChildViewById(rootView, id);
      if (shim == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PromptPassphraseActivityBinding((RelativeLayout) rootView, buttonToggle,
          fingerprintAuthContainer, lockScreenAuthContainer, okButton, passphraseEdit,
          passphraseVisibility, passphraseVisibilityOff, passwordAuthContainer, promptLayout, shim,
          toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
