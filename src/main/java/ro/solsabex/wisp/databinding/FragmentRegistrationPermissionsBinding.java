/*
 * Gives typed access to the views of the fragment_registration_permissions layout. inflate builds
 * the view tree from that layout and passes its root to bind, which looks up six views by id and
 * stores them with the root in one immutable holder. bind can also be used alone on a tree
 * inflated elsewhere, provided its root is a ConstraintLayout containing every required id. A
 * missing view makes bind throw rather than return a partly filled holder, so every public field
 * is non-null once an instance exists.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;

public final class FragmentRegistrationPermissionsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it typed as ConstraintLayout, the class the cast in
   * bind requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressButton allowPermissionsButton;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LinearLayout callsRow;

  @NonNull
  public final LinearLayout contactsRow;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final LinearLayout notificationRow;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no argument here is ever
   * null.
   */
  private FragmentRegistrationPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressButton allowPermissionsButton, @NonNull Guideline bottomGuideline,
      @NonNull LinearLayout callsRow, @NonNull LinearLayout contactsRow,
      @NonNull TextView explanation, @NonNull LinearLayout notificationRow) {
    this.rootView = rootView;
    this.allowPermissionsButton = allowPermissionsButton;
    this.bottomGuideline = bottomGuideline;
    this.callsRow = callsRow;
    this.contactsRow = contactsRow;
    this.explanation = explanation;
    this.notificationRow = notificationRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree stays detached and its root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only shapes the root's layout params.
    // Attaching is done by hand below, so bind receives the layout root rather than the parent.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_registration_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id naming the
    // first view not found, in the fixed order below.
    missingId: {
      id = R.id.allow_permissions_button;
      CircularProgressButton allowPermissionsButton = ViewBindings.findChildViewById(rootView, id);
      if (allowPermissionsButton == null) {
        break missingId;
      }

      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.calls_row;
      LinearLayout callsRow = ViewBindings.findChildViewById(rootView, id);
      if (callsRow == null) {
        break missingId;
      }

      id = R.id.contacts_row;
      LinearLayout contactsRow = ViewBindings.findChildViewById(rootView, id);
      if (contactsRow == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.notification_row;
      LinearLayout notificationRow = ViewBindings.findChildViewById(rootView, id);
      if (notificationRow == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws if the given root is not a
      // ConstraintLayout.
      return new FragmentRegistrationPermissionsBinding((ConstraintLayout) rootView,
          allowPermissionsButton, bottomGuideline, callsRow, contactsRow, explanation,
          notificationRow);
    }
    // Turns the failing id into its full resource name, so an absent calls_row gives a message
    // ending in a name of the form package:id/calls_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
