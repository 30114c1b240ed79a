/*
 * Wraps the permissions rationale dialog layout: a LinearLayout root holding a header container
 * and a message text view. inflate builds the root and hands it to bind. bind finds both children
 * by id and throws if either is absent, so callers can fill the header and set the message through
 * the fields without null checks.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class PermissionsRationaleDialogBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView message;

  private PermissionsRationaleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerContainer, @NonNull TextView message) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsRationaleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsRationaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets parent's LayoutParams apply to the root without
    // attaching it. The root is only attached in the branch below, and only when parent is
    // non-null.
    View root = inflater.inflate(R.layout.permissions_rationale_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsRationaleDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // header_container is checked first, so if both views are absent, only the header container
      // is reported.
      id = R.id.header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. headerContainer is a separate LinearLayout found
      // beneath it, not the root.
      return new PermissionsRationaleDialogBinding((LinearLayout) rootView, headerContainer,
          message);
    }
    // The message carries the resource name of the first view not found, for example one ending in
    // id/message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
