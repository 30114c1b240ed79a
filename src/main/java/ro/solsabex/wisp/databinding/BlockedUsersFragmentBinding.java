/*
 * Binds the blocked_users_fragment layout: a ConstraintLayout root with an add-blocked-user text,
 * its description, a separate touch-target View, a header, a RecyclerView and a no-blocked-users
 * text. inflate creates the tree and hands its root to bind. bind finds the six children by ID in
 * order and builds the instance only if all of them exist; otherwise it throws with the name of
 * the first missing ID. The fields are final, so a binding always refers to the views of the tree
 * it was built from.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class BlockedUsersFragmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addBlockedUser;

  @NonNull
  public final TextView addBlockedUserDescription;

  /**
   * Held as a bare View because bind looks it up with no narrower type, so any view class with
   * that ID satisfies it.
   */
  @NonNull
  public final View addBlockedUserTouchTarget;

  @NonNull
  public final TextView blockedUsersHeader;

  @NonNull
  public final RecyclerView blockedUsersRecycler;

  @NonNull
  public final TextView noBlockedUsers;

  private BlockedUsersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addBlockedUser, @NonNull TextView addBlockedUserDescription,
      @NonNull View addBlockedUserTouchTarget, @NonNull TextView blockedUsersHeader,
      @NonNull RecyclerView blockedUsersRecycler, @NonNull TextView noBlockedUsers) {
    this.rootView = rootView;
    this.addBlockedUser = addBlockedUser;
    this.addBlockedUserDescription = addBlockedUserDescription;
    this.addBlockedUserTouchTarget = addBlockedUserTouchTarget;
    this.blockedUsersHeader = blockedUsersHeader;
    this.blockedUsersRecycler = blockedUsersRecycler;
    this.noBlockedUsers = noBlockedUsers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedUsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedUsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root instead of parent, so bind receives the
    // ConstraintLayout. The view is then added by hand when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.blocked_users_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedUsersFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.add_blocked_user;
      TextView addBlockedUser = ViewBindings.findChildViewById(rootView, id);
      if (addBlockedUser == null) {
        break missingId;
      }

      id = R.id.add_blocked_user_description;
      TextView addBlockedUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (addBlockedUserDescription == null) {
        break missingId;
      }

      // Looked up with a generic View target, so this step only checks that the ID exists under
      // rootView.
      id = R.id.add_blocked_user_touch_target;
      View addBlockedUserTouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (addBlockedUserTouchTarget == null) {
        break missingId;
      }

      id = R.id.blocked_users_header;
      TextView blockedUsersHeader = ViewBindings.findChildViewById(rootView, id);
      if (blockedUsersHeader == null) {
        break missingId;
      }

      id = R.id.blocked_users_recycler;
      RecyclerView blockedUsersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (blockedUsersRecycler == null) {
        break missingId;
      }

      id = R.id.no_blocked_users;
      TextView noBlockedUsers = ViewBindings.findChildViewById(rootView, id);
      if (noBlockedUsers == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout root has another type.
      return new BlockedUsersFragmentBinding((ConstraintLayout) rootView, addBlockedUser,
          addBlockedUserDescription, addBlockedUserTouchTarget, blockedUsersHeader,
          blockedUsersRecycler, noBlockedUsers);
    }
    // For example, if add_blocked_user and its description are present but
    // add_blocked_user_touch_target is absent, id still holds that ID and the thrown message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
