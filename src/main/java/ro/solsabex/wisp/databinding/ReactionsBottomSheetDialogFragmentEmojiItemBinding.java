/*
 * Binds the layout for one emoji entry in the reactions bottom sheet: an EmojiImageView and a
 * TextView inside a LinearLayout root. Instances come only from inflate or bind; bind resolves
 * both children in a fixed order and builds the binding only after both are found, so a returned
 * instance has both fields non-null.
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
import ro.solsabex.wisp.components.emoji.EmojiImageView;

public final class ReactionsBottomSheetDialogFragmentEmojiItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiImageView reactionsBottomViewEmojiItemEmoji;

  @NonNull
  public final TextView reactionsBottomViewEmojiItemText;

  /**
   * Private so that every instance goes through the checks in bind.
   */
  private ReactionsBottomSheetDialogFragmentEmojiItemBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiImageView reactionsBottomViewEmojiItemEmoji,
      @NonNull TextView reactionsBottomViewEmojiItemText) {
    this.rootView = rootView;
    this.reactionsBottomViewEmojiItemEmoji = reactionsBottomViewEmojiItemEmoji;
    this.reactionsBottomViewEmojiItemText = reactionsBottomViewEmojiItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentEmojiItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentEmojiItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root; a true attachToParent with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.reactions_bottom_sheet_dialog_fragment_emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentEmojiItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after the block, skipping the
    // return, while a successful run leaves the method through the return and never reaches the
    // throw.
    missingId: {
      id = R.id.reactions_bottom_view_emoji_item_emoji;
      EmojiImageView reactionsBottomViewEmojiItemEmoji = ViewBindings.findChildViewById(rootView, id);
      if (reactionsBottomViewEmojiItemEmoji == null) {
        break missingId;
      }

      // Order decides the message: if the emoji view is missing, this lookup never runs and the
      // error names the emoji id even when both views are absent.
      id = R.id.reactions_bottom_view_emoji_item_text;
      TextView reactionsBottomViewEmojiItemText = ViewBindings.findChildViewById(rootView, id);
      if (reactionsBottomViewEmojiItemText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a non-LinearLayout root with both
      // children present fails with ClassCastException instead of the missing-view error.
      return new ReactionsBottomSheetDialogFragmentEmojiItemBinding((LinearLayout) rootView,
          reactionsBottomViewEmojiItemEmoji, reactionsBottomViewEmojiItemText);
    }
    // id is the last value assigned before the break, which is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
