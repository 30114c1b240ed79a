/*
 * Holds typed references to the views of the fragment_registration_enter_phone_number layout, so
 * callers do not need to look up ids again and again. Both inflate overloads end in bind. bind
 * finds each required child by id and passes them all to the private constructor, and it can also
 * be used on a view inflated elsewhere. The lookups run in a fixed order, and the first one that
 * returns null stops the process with a NullPointerException naming that id. Once built, every
 * field is final and points into one view tree, whose top is the ScrollView returned by getRoot.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;
import com.google.android.material.textview.MaterialTextView;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.EditText;

public final class FragmentRegistrationEnterPhoneNumberBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private and handed out through getRoot, and it is the same
   * object stored in the public scrollView field.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as the app's own EditText from ro.solsabex.wisp.components, as number is too. The email,
   * Matrix id and password inputs are typed as the platform android.widget.EditText instead, so
   * the two kinds do not share a declared type.
   */
  @NonNull
  public final EditText countryCode;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final LinearLayout countrySpinnerFrame;

  @NonNull
  public final TextView createAccountLink;

  @NonNull
  public final MaterialTextView disclosure;

  @NonNull
  public final ImageView domainIcon;

  @NonNull
  public final Spinner domainSpinner;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast; the same holds
   * for the other layout fields declared as View.
   */
  @NonNull
  public final View domainSpinnerLayout;

  @NonNull
  public final ConstraintLayout emailForm;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final android.widget.EditText emailInput;

  @NonNull
  public final View emailLayout;

  @NonNull
  public final ImageView emailPasswordIcon;

  @NonNull
  public final android.widget.EditText emailPasswordInput;

  @NonNull
  public final View emailPasswordLayout;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A Compose host inside this View-based layout; the binding only stores it and sets no content
   * on it.
   */
  @NonNull
  public final ComposeView loginModeCompose;

  @NonNull
  public final ConstraintLayout matrixForm;

  @NonNull
  public final ImageView matrixIcon;

  @NonNull
  public final android.widget.EditText matrixIdInput;

  @NonNull
  public final View matrixIdLayout;

  @NonNull
  public final ImageView matrixPasswordIcon;

  @NonNull
  public final View matrixPasswordLayout;

  @NonNull
  public final EditText number;

  @NonNull
  public final android.widget.EditText passwordInput;

  @NonNull
  public final ConstraintLayout phoneForm;

  @NonNull
  public final CircularProgressButton registerButton;

  @NonNull
  public final LinearLayout registerLink;

  /**
   * Not a separate child: bind fills this by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Reachable only through bind, which passes a non-null view found under the root for every
   * argument; the constructor just stores them.
   */
  private FragmentRegistrationEnterPhoneNumberBinding(@NonNull ScrollView rootView,
      @NonNull EditText countryCode, @NonNull Spinner countrySpinner,
      @NonNull LinearLayout countrySpinnerFrame, @NonNull TextView createAccountLink,
      @NonNull MaterialTextView disclosure, @NonNull ImageView domainIcon,
      @NonNull Spinner domainSpinner, @NonNull View domainSpinnerLayout,
      @NonNull ConstraintLayout emailForm, @NonNull ImageView emailIcon,
      @NonNull android.widget.EditText emailInput, @NonNull View emailLayout,
      @NonNull ImageView emailPasswordIcon, @NonNull android.widget.EditText emailPasswordInput,
      @NonNull View emailPasswordLayout, @NonNull FrameLayout formContainer,
      @NonNull LinearLayout linearLayout, @NonNull ComposeView loginModeCompose,
      @NonNull ConstraintLayout matrixForm, @NonNull ImageView matrixIcon,
      @NonNull android.widget.EditText matrixIdInput, @NonNull View matrixIdLayout,
      @NonNull ImageView matrixPasswordIcon, @NonNull View matrixPasswordLayout,
      @NonNull EditText number, @NonNull android.widget.EditText passwordInput,
      @NonNull ConstraintLayout phoneForm, @NonNull CircularProgressButton registerButton,
      @NonNull LinearLayout registerLink, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countrySpinner = countrySpinner;
    this.countrySpinnerFrame = countrySpinnerFrame;
    this.createAccountLink = createAccountLink;
    this.disclosure = disclosure;
    this.domainIcon = domainIcon;
    this.domainSpinner = domainSpinner;
    this.domainSpinnerLayout = domainSpinnerLayout;
    this.emailForm = emailForm;
    this.emailIcon = emailIcon;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.emailPasswordIcon = emailPasswordIcon;
    this.emailPasswordInput = emailPasswordInput;
    this.emailPasswordLayout = emailPasswordLayout;
    this.formContainer = formContainer;
    this.linearLayout = linearLayout;
    this.loginModeCompose = loginModeCompose;
    this.matrixForm = matrixForm;
    this.matrixIcon = matrixIcon;
    this.matrixIdInput = matrixIdInput;
    this.matrixIdLayout = matrixIdLayout;
    this.matrixPasswordIcon = matrixPasswordIcon;
    this.matrixPasswordLayout = matrixPasswordLayout;
    this.number = number;
    this.passwordInput = passwordInput;
    this.phoneForm = phoneForm;
    this.registerButton = registerButton;
    this.registerLink = registerLink;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationEnterPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and the layout params from the
    // XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationEnterPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested, so inflate returns the
    // layout's own root and not the parent. The parent, if given, only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_registration_enter_phone_number, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches this layout. rootView must itself be a ScrollView, or the
   * casts at the end throw ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static FragmentRegistrationEnterPhoneNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return, and control falls
    // to the throw below with id still holding the id that was not found. For example, if
    // country_code resolves but country_spinner is missing, id equals R.id.country_spinner when
    // the block exits, and that name appears in the message.
    missingId: {
      id = R.id.country_code;
      // findChildViewById searches the root's descendants but not the root itself, which is why
      // views that are the root are taken by casting further down.
      EditText countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.country_spinner_frame;
      LinearLayout countrySpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinnerFrame == null) {
        break missingId;
      }

      id = R.id.createAccountLink;
      TextView createAccountLink = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLink == null) {
        break missingId;
      }

      id = R.id.disclosure;
      MaterialTextView disclosure = ViewBindings.findChildViewById(rootView, id);
      if (disclosure == null) {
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

      id = R.id.emailForm;
      ConstraintLayout emailForm = ViewBindings.findChildViewById(rootView, id);
      if (emailForm == null) {
        break missingId;
      }

      id = R.id.email_icon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.email_input;
      android.widget.EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_layout;
      View emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_password_icon;
      ImageView emailPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailPasswordIcon == null) {
        break missingId;
      }

      id = R.id.email_password_input;
      android.widget.EditText emailPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (emailPasswordInput == null) {
        break missingId;
      }

      id = R.id.email_password_layout;
      View emailPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailPasswordLayout == null) {
        break missingId;
      }

      id = R.id.formContainer;
      FrameLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loginModeCompose;
      ComposeView loginModeCompose = ViewBindings.findChildViewById(rootView, id);
      if (loginModeCompose == null) {
        break missingId;
      }

      id = R.id.matrixForm;
      ConstraintLayout matrixForm = ViewBindings.findChildViewById(rootView, id);
      if (matrixForm == null) {
        break missingId;
      }

      id = R.id.matrix_icon;
      ImageView matrixIcon = ViewBindings.findChildViewById(rootView, id);
      if (matrixIcon == null) {
        break missingId;
      }

      id = R.id.matrix_id_input;
      android.widget.EditText matrixIdInput = ViewBindings.findChildViewById(rootView, id);
      if (matrixIdInput == null) {
        break missingId;
      }

      id = R.id.matrix_id_layout;
      View matrixIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (matrixIdLayout == null) {
        break missingId;
      }

      id = R.id.matrix_password_icon;
      ImageView matrixPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (matrixPasswordIcon == null) {
        break missingId;
      }

      id = R.id.matrix_password_layout;
      View matrixPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (matrixPasswordLayout == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.password_input;
      android.widget.EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.phoneForm;
      ConstraintLayout phoneForm = ViewBindings.findChildViewById(rootView, id);
      if (phoneForm == null) {
        break missingId;
      }

      id = R.id.registerButton;
      CircularProgressButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.registerLink;
      LinearLayout registerLink = ViewBindings.findChildViewById(rootView, id);
      if (registerLink == null) {
        break missingId;
      }

      // The layout's root is the scroll view, so it is cast here rather than looked up, since
      // findChildViewById would not match the root itself.
      ScrollView scrollView = (ScrollView) rootView;

      // rootView is cast a second time for the private root field, so rootView and scrollView end
      // up as the same object.
      return new FragmentRegistrationEnterPhoneNumberBinding((ScrollView) rootView, countryCode,
          countrySpinner, countrySpinnerFrame, createAccountLink, disclosure, domainIcon,
          domainSpinner, domainSpinnerLayout, emailForm, emailIcon, emailInput, emailLayout,
          emailPasswordIcon, emailPasswordInput, emailPasswordLayout, formContainer, linearLayout,
          loginModeCompose, matrixForm, matrixIcon, matrixIdInput, matrixIdLayout,
          matrixPasswordIcon, matrixPasswordLayout, number, passwordInput, phoneForm,
          registerButton, registerLink, scrollView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException itself if
    // the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, rather than later when a field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
