/*
 * Holds typed references to the views of the fragment_registration_matrix_id layout, whose root is
 * a ConstraintLayout. inflate hands the root to bind. bind looks up each child by id in order,
 * takes the root itself as matrixRegistrationForm, and passes all of them to the private
 * constructor. The first missing child stops bind with a NullPointerException naming its id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;

public final class FragmentRegistrationMatrixIdBinding implements ViewBinding {
  /**
   * Same object as the public matrixRegistrationForm field, because bind passes the cast root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView domainIcon;

  @NonNull
  public final Spinner domainSpinner;

  /**
   * Typed only as View, so callers must cast it themselves to use any layout-specific methods.
   */
  @NonNull
  public final View domainSpinnerLayout;

  @NonNull
  public final EditText matrixIdInput;

  /**
   * Points at the root, not at a child; it gives the whole form a public name apart from getRoot.
   */
  @NonNull
  public final ConstraintLayout matrixRegistrationForm;

  @NonNull
  public final TextView matrixRegistrationFormHint;

  @NonNull
  public final CircularProgressButton matrixRegistrationFormSubmitButton;

  @NonNull
  public final EditText passwordInput;

  private FragmentRegistrationMatrixIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView domainIcon, @NonNull Spinner domainSpinner,
      @NonNull View domainSpinnerLayout, @NonNull EditText matrixIdInput,
      @NonNull ConstraintLayout matrixRegistrationForm,
      @NonNull TextView matrixRegistrationFormHint,
      @NonNull CircularProgressButton matrixRegistrationFormSubmitButton,
      @NonNull EditText passwordInput) {
    this.rootView = rootView;
    this.domainIcon = domainIcon;
    this.domainSpinner = domainSpinner;
    this.domainSpinnerLayout = domainSpinnerLayout;
    this.matrixIdInput = matrixIdInput;
    this.matrixRegistrationForm = matrixRegistrationForm;
    this.matrixRegistrationFormHint = matrixRegistrationFormHint;
    this.matrixRegistrationFormSubmitButton = matrixRegistrationFormSubmitButton;
    this.passwordInput = passwordInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationMatrixIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing attaches the root and the XML root's layout params are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationMatrixIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root. The manual addView
    // below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_registration_matrix_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationMatrixIdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block with id naming the missing view, skipping the
    // constructor call and landing on the throw below.
    missingId: {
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

      id = R.id.matrix_id_input;
      EditText matrixIdInput = ViewBindings.findChildViewById(rootView, id);
      if (matrixIdInput == null) {
        break missingId;
      }

      // The form is the root itself, which findChildViewById cannot return, so it is cast instead.
      // This cast runs between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before the hint, button and password input are looked up.
      ConstraintLayout matrixRegistrationForm = (ConstraintLayout) rootView;

      id = R.id.matrix_registration_form_hint;
      TextView matrixRegistrationFormHint = ViewBindings.findChildViewById(rootView, id);
      if (matrixRegistrationFormHint == null) {
        break missingId;
      }

      id = R.id.matrix_registration_form_submit_button;
      CircularProgressButton matrixRegistrationFormSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (matrixRegistrationFormSubmitButton == null) {
        break missingId;
      }

      id = R.id.password_input;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the root field and matrixRegistrationForm
      // hold the same view.
      return new FragmentRegistrationMatrixIdBinding((ConstraintLayout) rootView, domainIcon,
          domainSpinner, domainSpinnerLayout, matrixIdInput, matrixRegistrationForm,
          matrixRegistrationFormHint, matrixRegistrationFormSubmitButton, passwordInput);
    }
    // Reached only through a break; the message carries the resolved resource name of the last id
    // tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
