/*
 * Binds dialog_multiple_members_non_gv2_capable, a ConstraintLayout holding one required
 * GroupMemberListView with id list_non_gv2_members. Both inflate overloads end in bind, which
 * makes a single lookup and throws with the resource name if the view is absent, so a returned
 * binding always has a non-null listNonGv2Members.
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

public final class DialogMultipleMembersNonGv2CapableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupMemberListView listNonGv2Members;

  private DialogMultipleMembersNonGv2CapableBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupMemberListView listNonGv2Members) {
    this.rootView = rootView;
    this.listNonGv2Members = listNonGv2Members;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultipleMembersNonGv2CapableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleMembersNonGv2CapableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root comes back; adding it to the parent, when
    // requested, happens by hand below.
    View root = inflater.inflate(R.layout.dialog_multiple_members_non_gv2_capable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultipleMembersNonGv2CapableBinding bind(@NonNull View rootView) {
    int id = R.id.list_non_gv2_members;
    // A view of another class under this id throws ClassCastException at this assignment, because
    // the lookup is generic.
    GroupMemberListView listNonGv2Members = ViewBindings.findChildViewById(rootView, id);
    if (listNonGv2Members == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout for this cast to succeed.
    return new DialogMultipleMembersNonGv2CapableBinding((ConstraintLayout) rootView,
        listNonGv2Members);
  }
}
