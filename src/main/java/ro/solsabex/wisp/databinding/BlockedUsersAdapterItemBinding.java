/*
 * Binds the blocked_users_adapter_item layout, a ConstraintLayout root with an AvatarImageView, a
 * display-name text and a number-or-username text, all required. Both inflate overloads end in
 * bind, which yields an instance only when all three children are present and otherwise throws
 * with the first missing ID.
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

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;

public final class BlockedUsersAdapterItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView numberOrUsername;

  private BlockedUsersAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView avatar, @NonNull TextView displayName,
      @NonNull TextView numberOrUsername) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.displayName = displayName;
    this.numberOrUsername = numberOrUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the root are not applied.
   */
  @NonNull
  public static BlockedUsersAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedUsersAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from a container
    // while the caller decides when to add it. attachToParent true adds it at once and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.blocked_users_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedUsersAdapterItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Checked first, so a root missing both avatar and display_name reports avatar.
      id = R.id.avatar;
      AvatarImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.display_name;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.number_or_username;
      TextView numberOrUsername = ViewBindings.findChildViewById(rootView, id);
      if (numberOrUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new BlockedUsersAdapterItemBinding((ConstraintLayout) rootView, avatar, displayName,
          numberOrUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
