/*
 * Wraps an inflated email-verification screen with a ConstraintLayout root, exposing two progress
 * buttons, four text views and a card as final fields. The inflate overloads delegate to bind.
 * bind searches for the seven children by id in a fixed sequence and builds the binding through
 * the private constructor only when all are present. The id of the first absent child is carried
 * out of the labelled block and reported in a NullPointerException, so every field of a returned
 * binding is non-null.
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
import com.google.android.material.textview.MaterialTextView;

import ro.solsabex.wisp.R;

public final class FragmentWalletVerifyEmailBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressButton changeEmailButton;

  @NonNull
  public final CircularProgressButton checkEmailButton;

  @NonNull
  public final MaterialTextView registeredEmailAddress;

  @NonNull
  public final MaterialTextView registeredEmailLabel;

  @NonNull
  public final MaterialCardView verifyEmailCard;

  @NonNull
  public final MaterialTextView verifyEmailDescription;

  @NonNull
  public final MaterialTextView verifyEmailTitle;

  private FragmentWalletVerifyEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressButton changeEmailButton,
      @NonNull CircularProgressButton checkEmailButton,
      @NonNull MaterialTextView registeredEmailAddress,
      @NonNull MaterialTextView registeredEmailLabel, @NonNull MaterialCardView verifyEmailCard,
      @NonNull MaterialTextView verifyEmailDescription, @NonNull MaterialTextView verifyEmailTitle) {
    this.rootView = rootView;
    this.changeEmailButton = changeEmailButton;
    this.checkEmailButton = checkEmailButton;
    this.registeredEmailAddress = registeredEmailAddress;
    this.registeredEmailLabel = registeredEmailLabel;
    this.verifyEmailCard = verifyEmailCard;
    this.verifyEmailDescription = verifyEmailDescription;
    this.verifyEmailTitle = verifyEmailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, which bind
    // requires, while a non-null parent still provides layout params. Attaching is done manually
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletVerifyEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if change_email_button and check_email_button resolve but registered_email_address
    // does not, id equals R.id.registered_email_address at the break, and the remaining four ids
    // are never searched.
    missingId: {
      id = R.id.change_email_button;
      // The variable's declared type drives findChildViewById's generic return. A layout that puts
      // another view class under this id causes a ClassCastException at this assignment rather
      // than a null result.
      CircularProgressButton changeEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailButton == null) {
        break missingId;
      }

      id = R.id.check_email_button;
      CircularProgressButton checkEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailButton == null) {
        break missingId;
      }

      id = R.id.registered_email_address;
      MaterialTextView registeredEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (registeredEmailAddress == null) {
        break missingId;
      }

      id = R.id.registered_email_label;
      MaterialTextView registeredEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (registeredEmailLabel == null) {
        break missingId;
      }

      id = R.id.verify_email_card;
      MaterialCardView verifyEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailCard == null) {
        break missingId;
      }

      id = R.id.verify_email_description;
      MaterialTextView verifyEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailDescription == null) {
        break missingId;
      }

      id = R.id.verify_email_title;
      MaterialTextView verifyEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailTitle == null) {
        break missingId;
      }

      // The cast holds only when bind is given this layout's ConstraintLayout root. Any other view
      // type fails here.
      return new FragmentWalletVerifyEmailBinding((ConstraintLayout) rootView, changeEmailButton,
          checkEmailButton, registeredEmailAddress, registeredEmailLabel, verifyEmailCard,
          verifyEmailDescription, verifyEmailTitle);
    }
    // Converts the failing numeric id to its full resource name so the exception identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
