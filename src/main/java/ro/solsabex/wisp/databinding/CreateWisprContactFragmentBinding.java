/*
 * Binds the create_wispr_contact_fragment layout, whose root is a ConstraintLayout, to twelve
 * typed view fields: a card, a CircularProgressButton, three labels, a domain icon, a spinner and
 * its layout, and two LinearLayout rows with their FocusEditText inputs. inflate creates the view
 * tree and delegates to bind. bind resolves every field once, by id and in a fixed order, among
 * the root's descendants, and either returns a fully populated binding or throws. The fields are
 * final, so a binding always refers to the one tree it was built from.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.matrixContacts.createcontact.FocusEditText;

public final class CreateWisprContactFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final CircularProgressButton create;

  @NonNull
  public final TextView displayNameLabel;

  @NonNull
  public final ImageView domainIcon;

  @NonNull
  public final Spinner domainSpinner;

  /**
   * This field is typed only as View, so the lookup accepts any view class under this id, but
   * callers need a cast to reach layout-specific methods.
   */
  @NonNull
  public final View domainSpinnerLayout;

  @NonNull
  public final LinearLayout identity;

  /**
   * FocusEditText comes from the app's createcontact package. bind's generic lookup assigns to
   * this type, so a plain EditText under this id would fail with ClassCastException.
   */
  @NonNull
  public final FocusEditText identityInput;

  @NonNull
  public final TextView matrixIdLabel;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final FocusEditText nameInput;

  @NonNull
  public final TextView organisationLabel;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null view for
   * every argument.
   */
  private CreateWisprContactFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card, @NonNull CircularProgressButton create,
      @NonNull TextView displayNameLabel, @NonNull ImageView domainIcon,
      @NonNull Spinner domainSpinner, @NonNull View domainSpinnerLayout,
      @NonNull LinearLayout identity, @NonNull FocusEditText identityInput,
      @NonNull TextView matrixIdLabel, @NonNull LinearLayout name, @NonNull FocusEditText nameInput,
      @NonNull TextView organisationLabel) {
    this.rootView = rootView;
    this.card = card;
    this.create = create;
    this.displayNameLabel = displayNameLabel;
    this.domainIcon = domainIcon;
    this.domainSpinner = domainSpinner;
    this.domainSpinnerLayout = domainSpinnerLayout;
    this.identity = identity;
    this.identityInput = identityInput;
    this.matrixIdLabel = matrixIdLabel;
    this.name = name;
    this.nameInput = nameInput;
    this.organisationLabel = organisationLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateWisprContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no container layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateWisprContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params are generated for it. Attaching
    // is a separate step so that bind receives the inflated view itself.
    View root = inflater.inflate(R.layout.create_wispr_contact_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateWisprContactFragmentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each step sets id before its lookup, so a null result that breaks out leaves id naming
    // exactly that view. When several views are absent, this order decides which one is reported.
    missingId: {
      id = R.id.card;
      // findChildViewById returns null when nothing under the root has this id. A view that has
      // the id but a different class instead fails this assignment with ClassCastException.
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.create;
      CircularProgressButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.display_name_label;
      TextView displayNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (displayNameLabel == null) {
        break missingId;
      }

      id = R.id.domain_icon;
      ImageView domainIcon = ViewBindings.findChildViewById(rootView, id);
      if (domainIcon == null) {
        break missingId;
      }

      id = R.id.domain_spinner;
      Spinner domainSpinner = ViewBindings.findChildViewById(rootView, id);
      if (domainSpinner == null) {
        break missingId;
      }

      id = R.id.domain_spinner_layout;
      View domainSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (domainSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.identity;
      LinearLayout identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.identity_input;
      FocusEditText identityInput = ViewBindings.findChildViewById(rootView, id);
      if (identityInput == null) {
        break missingId;
      }

      id = R.id.matrix_id_label;
      TextView matrixIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (matrixIdLabel == null) {
        break missingId;
      }

      id = R.id.name;
      LinearLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_input;
      FocusEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.organisation_label;
      TextView organisationLabel = ViewBindings.findChildViewById(rootView, id);
      if (organisationLabel == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeed. The root is cast to ConstraintLayout
      // here, so a layout with another root type fails with ClassCastException even when every
      // child view is present.
      return new CreateWisprContactFragmentBinding((ConstraintLayout) rootView, card, create,
          displayNameLabel, domainIcon, domainSpinner, domainSpinnerLayout, identity, identityInput,
          matrixIdLabel, name, nameInput, organisationLabel);
    }
    // For example, if card and create are found but display_name_label is absent, id equals
    // R.id.display_name_label and the message reads Missing required view with ID: followed by a
    // name such as <package>:id/display_name_label. The later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
