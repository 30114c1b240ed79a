/*
 * Binds a recipient row: a LinearLayout root holding an AvatarImageView and an EmojiTextView. The
 * three-argument inflate uses the parent only for layout params unless asked to attach. bind then
 * checks the avatar and then the name, and either returns a binding with both set or throws a
 * NullPointerException that names the first missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class MentionsPickerRecipientListItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarImageView recipientViewAvatar;

  @NonNull
  public final EmojiTextView recipientViewName;

  /**
   * Private, so instances come only from bind, after every field has been found non-null.
   */
  private MentionsPickerRecipientListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarImageView recipientViewAvatar, @NonNull EmojiTextView recipientViewName) {
    this.rootView = rootView;
    this.recipientViewAvatar = recipientViewAvatar;
    this.recipientViewName = recipientViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentionsPickerRecipientListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentionsPickerRecipientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mentions_picker_recipient_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentionsPickerRecipientListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break lands just after the block with id set to the failed lookup; the return inside the
    // block is the only way out on success.
    missingId: {
      id = R.id.recipient_view_avatar;
      AvatarImageView recipientViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recipientViewAvatar == null) {
        break missingId;
      }

      id = R.id.recipient_view_name;
      EmojiTextView recipientViewName = ViewBindings.findChildViewById(rootView, id);
      if (recipientViewName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws a
      // ClassCastException before the binding is built.
      return new MentionsPickerRecipientListItemBinding((LinearLayout) rootView, recipientViewAvatar,
          recipientViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
