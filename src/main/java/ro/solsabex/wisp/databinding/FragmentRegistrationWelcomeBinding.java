/*
 * Gives typed access to the views of the fragment_registration_welcome layout, rooted in a
 * ConstraintLayout. inflate creates the tree and passes it to bind, which resolves five views by
 * id in order and returns an immutable holder only if all five exist. Otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;

public final class FragmentRegistrationWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Bound from the id title2, a second TextView separate from title; the two fields share a type,
   * so mixing them up still compiles.
   */
  @NonNull
  public final TextView title2;

  /**
   * A CircularProgressButton, while welcomeRestoreBackup and welcomeTermsButton are TextViews
   * despite the button-like name of the latter.
   */
  @NonNull
  public final CircularProgressButton welcomeContinueButton;

  @NonNull
  public final TextView welcomeRestoreBackup;

  @NonNull
  public final TextView welcomeTermsButton;

  private FragmentRegistrationWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView title, @NonNull TextView title2,
      @NonNull CircularProgressButton welcomeContinueButton,
      @NonNull TextView welcomeRestoreBackup, @NonNull TextView welcomeTermsButton) {
    this.rootView = rootView;
    this.title = title;
    this.title2 = title2;
    this.welcomeContinueButton = welcomeContinueButton;
    this.welcomeRestoreBackup = welcomeRestoreBackup;
    this.welcomeTermsButton = welcomeTermsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added by hand so bind gets the layout
    // root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_registration_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it identifies the first view not found; views
    // after it are not searched.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.welcome_continue_button;
      CircularProgressButton welcomeContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContinueButton == null) {
        break missingId;
      }

      id = R.id.welcome_restore_backup;
      TextView welcomeRestoreBackup = ViewBindings.findChildViewById(rootView, id);
      if (welcomeRestoreBackup == null) {
        break missingId;
      }

      id = R.id.welcome_terms_button;
      TextView welcomeTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTermsButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      return new FragmentRegistrationWelcomeBinding((ConstraintLayout) rootView, title, title2,
          welcomeContinueButton, welcomeRestoreBackup, welcomeTermsButton);
    }
    // Builds the error text from the failing id's resource name, such as
    // package:id/welcome_terms_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
