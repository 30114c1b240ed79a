/*
 * Binds dialog_multiple_group_invites_sent, a ConstraintLayout holding one required
 * GroupMemberListView with id list_invitees. The inflate overloads build the layout and pass its
 * root to bind, which does a single lookup and either returns the binding or throws naming the
 * missing id.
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

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.groups.ui.GroupMemberListView;

public final class DialogMultipleGroupInvitesSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupMemberListView listInvitees;

  private DialogMultipleGroupInvitesSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupMemberListView listInvitees) {
    this.rootView = rootView;
    this.listInvitees = listInvitees;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultipleGroupInvitesSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleGroupInvitesSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the dialog's own root, the view bind expects to
    // search.
    View root = inflater.inflate(R.layout.dialog_multiple_group_invites_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultipleGroupInvitesSentBinding bind(@NonNull View rootView) {
    int id = R.id.list_invitees;
    // The generic lookup casts on assignment, so a view of another class under list_invitees
    // throws ClassCastException.
    GroupMemberListView listInvitees = ViewBindings.findChildViewById(rootView, id);
    if (listInvitees == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout root must be a ConstraintLayout, otherwise the cast throws.
    return new DialogMultipleGroupInvitesSentBinding((ConstraintLayout) rootView, listInvitees);
  }
}
