/*
 * Binds dialog_group_members, whose ConstraintLayout root must contain one GroupMemberListView
 * with id list_members. With a single required child, bind does one lookup and throws at once if
 * it fails, so it needs no labeled block.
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

public final class DialogGroupMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupMemberListView listMembers;

  private DialogGroupMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupMemberListView listMembers) {
    this.rootView = rootView;
    this.listMembers = listMembers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, is returned and then searched by bind.
    View root = inflater.inflate(R.layout.dialog_group_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupMembersBinding bind(@NonNull View rootView) {
    int id = R.id.list_members;
    GroupMemberListView listMembers = ViewBindings.findChildViewById(rootView, id);
    if (listMembers == null) {
      // The resource name of list_members is put in the message so the missing view can be
      // identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout root must be a ConstraintLayout for this cast to succeed.
    return new DialogGroupMembersBinding((ConstraintLayout) rootView, listMembers);
  }
}
