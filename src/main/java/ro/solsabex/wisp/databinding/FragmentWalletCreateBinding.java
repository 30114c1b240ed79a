/*
 * Wraps an inflated wallet-creation form layout whose root is a NestedScrollView, and exposes six
 * child views as final fields: a card, a title, three text-input layouts and a progress button.
 * Both inflate overloads end in bind. bind looks up each child by id in a fixed order and calls
 * the private constructor only after all six are found, so a built binding never holds a null
 * view. If any child is missing, the lookups stop and bind throws a NullPointerException that
 * names that id's resource.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ro.solsabex.wisp.R;

public final class FragmentWalletCreateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as NestedScrollView rather
   * than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView emailFormCard;

  @NonNull
  public final MaterialTextView emailFormTitle;

  @NonNull
  public final TextInputLayout emailInput;

  @NonNull
  public final TextInputLayout firstNameInput;

  @NonNull
  public final TextInputLayout lastNameInput;

  @NonNull
  public final CircularProgressButton submitButton;

  private FragmentWalletCreateBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView emailFormCard, @NonNull MaterialTextView emailFormTitle,
      @NonNull TextInputLayout emailInput, @NonNull TextInputLayout firstNameInput,
      @NonNull TextInputLayout lastNameInput, @NonNull CircularProgressButton submitButton) {
    this.rootView = rootView;
    this.emailFormCard = emailFormCard;
    this.emailFormTitle = emailFormTitle;
    this.emailInput = emailInput;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params, and the call returns the layout's own root rather than the parent, which is
    // what bind needs. When attachToParent is true, parent must be non-null, because the root is
    // then added to it by hand.
    View root = inflater.inflate(R.layout.fragment_wallet_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletCreateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if email_form_card and email_form_title are found but email_input is not, id holds
    // R.id.email_input when the break runs, so the exception names that resource.
    missingId: {
      id = R.id.email_form_card;
      // findChildViewById returns the type the variable asks for. If the layout declares a
      // different view class under this id, the assignment fails with ClassCastException rather
      // than returning null.
      MaterialCardView emailFormCard = ViewBindings.findChildViewById(rootView, id);
      if (emailFormCard == null) {
        break missingId;
      }

      id = R.id.email_form_title;
      MaterialTextView emailFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailFormTitle == null) {
        break missingId;
      }

      id = R.id.email_input;
      TextInputLayout emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.first_name_input;
      TextInputLayout firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.last_name_input;
      TextInputLayout lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.submit_button;
      CircularProgressButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is this layout's NestedScrollView root. Any other
      // root type fails here with ClassCastException.
      return new FragmentWalletCreateBinding((NestedScrollView) rootView, emailFormCard,
          emailFormTitle, emailInput, firstNameInput, lastNameInput, submitButton);
    }
    // getResourceName returns the full package:type/entry form, so the message pinpoints the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
