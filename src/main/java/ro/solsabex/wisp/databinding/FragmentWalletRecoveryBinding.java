/*
 * Wraps an inflated wallet-recovery form layout with a ConstraintLayout root, exposing a card, an
 * email input, a title, a secret input and a progress button as final fields. The inflate
 * overloads feed into bind. bind resolves the five children by id one after another and constructs
 * the binding only when every lookup succeeds. The first missing id ends the search and becomes
 * the text of a thrown NullPointerException, so callers never receive a partly filled binding.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ro.solsabex.wisp.R;

public final class FragmentWalletRecoveryBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its ConstraintLayout type intact.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView emailFormCard;

  @NonNull
  public final TextInputLayout emailInput;

  @NonNull
  public final MaterialTextView recoveryFormTitle;

  @NonNull
  public final TextInputLayout secretInput;

  @NonNull
  public final CircularProgressButton submitButton;

  private FragmentWalletRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView emailFormCard, @NonNull TextInputLayout emailInput,
      @NonNull MaterialTextView recoveryFormTitle, @NonNull TextInputLayout secretInput,
      @NonNull CircularProgressButton submitButton) {
    this.rootView = rootView;
    this.emailFormCard = emailFormCard;
    this.emailInput = emailInput;
    this.recoveryFormTitle = recoveryFormTitle;
    this.secretInput = secretInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root instead of the parent.
    // The parent is still used for layout params, and the root is added afterwards only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletRecoveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with email_form_card, email_input and recovery_form_title present but secret_input
    // absent, the loop of checks breaks with id set to R.id.secret_input, and submit_button is
    // never looked up.
    missingId: {
      id = R.id.email_form_card;
      MaterialCardView emailFormCard = ViewBindings.findChildViewById(rootView, id);
      if (emailFormCard == null) {
        break missingId;
      }

      id = R.id.email_input;
      TextInputLayout emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.recovery_form_title;
      MaterialTextView recoveryFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (recoveryFormTitle == null) {
        break missingId;
      }

      id = R.id.secret_input;
      TextInputLayout secretInput = ViewBindings.findChildViewById(rootView, id);
      if (secretInput == null) {
        break missingId;
      }

      id = R.id.submit_button;
      CircularProgressButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Casting requires bind to receive the layout's ConstraintLayout root. A view of another
      // type throws ClassCastException here.
      return new FragmentWalletRecoveryBinding((ConstraintLayout) rootView, emailFormCard,
          emailInput, recoveryFormTitle, secretInput, submitButton);
    }
    // The numeric id is turned into its package:type/entry resource name so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
