/*
 * Binds one recipient row of the reactions bottom sheet: a ConstraintLayout root holding an
 * avatar, the chosen emoji and the recipient's name. inflate creates the row and passes its root
 * to bind, which finds the three children by id in a fixed order and either returns a binding with
 * all of them or throws naming the first one missing. The binding keeps no state beyond these
 * final references.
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
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class ReactionsBottomSheetDialogFragmentRecipientItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView reactionsBottomViewRecipientAvatar;

  @NonNull
  public final EmojiTextView reactionsBottomViewRecipientEmoji;

  @NonNull
  public final TextView reactionsBottomViewRecipientName;

  /**
   * Private so instances exist only after bind has found all three children.
   */
  private ReactionsBottomSheetDialogFragmentRecipientItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView reactionsBottomViewRecipientAvatar,
      @NonNull EmojiTextView reactionsBottomViewRecipientEmoji,
      @NonNull TextView reactionsBottomViewRecipientName) {
    this.rootView = rootView;
    this.reactionsBottomViewRecipientAvatar = reactionsBottomViewRecipientAvatar;
    this.reactionsBottomViewRecipientEmoji = reactionsBottomViewRecipientEmoji;
    this.reactionsBottomViewRecipientName = reactionsBottomViewRecipientName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecipientItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecipientItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached; it is added to parent only when attachToParent is true, which
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.reactions_bottom_sheet_dialog_fragment_recipient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecipientItemBinding bind(
      @NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break from any lookup below skips the return and falls through to the throw, carrying the
    // id last assigned.
    missingId: {
      id = R.id.reactions_bottom_view_recipient_avatar;
      AvatarImageView reactionsBottomViewRecipientAvatar = ViewBindings.findChildViewById(rootView, id);
      if (reactionsBottomViewRecipientAvatar == null) {
        break missingId;
      }

      // Example: if the avatar is found but the emoji view is not, id now holds
      // reactions_bottom_view_recipient_emoji, and that name goes into the message; the name view
      // is never searched.
      id = R.id.reactions_bottom_view_recipient_emoji;
      EmojiTextView reactionsBottomViewRecipientEmoji = ViewBindings.findChildViewById(rootView, id);
      if (reactionsBottomViewRecipientEmoji == null) {
        break missingId;
      }

      // Looked up last, so its absence is reported only when the avatar and emoji views both
      // exist.
      id = R.id.reactions_bottom_view_recipient_name;
      TextView reactionsBottomViewRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (reactionsBottomViewRecipientName == null) {
        break missingId;
      }

      // Casting after the lookups means a root that is not a ConstraintLayout fails with
      // ClassCastException only once all children are present.
      return new ReactionsBottomSheetDialogFragmentRecipientItemBinding((ConstraintLayout) rootView,
          reactionsBottomViewRecipientAvatar, reactionsBottomViewRecipientEmoji,
          reactionsBottomViewRecipientName);
    }
    // Converts the numeric id into its readable package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
