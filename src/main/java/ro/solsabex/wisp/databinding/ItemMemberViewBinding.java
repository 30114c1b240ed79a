/*
 * Binds the item_member_view layout, whose ConstraintLayout root must contain an AvatarImageView
 * and an EmojiTextView, to one object with a field for each. inflate builds the view tree and
 * hands its root to bind, which checks both children before building the binding.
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
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class ItemMemberViewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView memberItemAvatar;

  @NonNull
  public final EmojiTextView memberItemName;

  private ItemMemberViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView memberItemAvatar, @NonNull EmojiTextView memberItemName) {
    this.rootView = rootView;
    this.memberItemAvatar = memberItemAvatar;
    this.memberItemName = memberItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent when asked, so the one-argument
    // inflate yields a view with no parent that the caller must add itself.
    View root = inflater.inflate(R.layout.item_member_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.member_item_avatar;
      // The avatar is looked up first, so when both children are missing the exception names
      // member_item_avatar.
      AvatarImageView memberItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (memberItemAvatar == null) {
        break missingId;
      }

      id = R.id.member_item_name;
      EmojiTextView memberItemName = ViewBindings.findChildViewById(rootView, id);
      if (memberItemName == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after both lookups pass, so a wrong root type
      // surfaces as a ClassCastException, not as the missing-view error.
      return new ItemMemberViewBinding((ConstraintLayout) rootView, memberItemAvatar,
          memberItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
