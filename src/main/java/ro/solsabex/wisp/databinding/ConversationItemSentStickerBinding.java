/*
 * Wraps the root of R.layout.conversation_item_sent_sticker, which is itself a
 * BorderlessImageView, so no child lookups are needed. bind rejects a null root, casts it, and
 * keeps the one object as both rootView and imageView. inflate builds the layout and returns
 * bind's result.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.BorderlessImageView;

public final class ConversationItemSentStickerBinding implements ViewBinding {
  @NonNull
  private final BorderlessImageView rootView;

  /**
   * The same object as rootView. A root of any other type makes bind throw ClassCastException.
   */
  @NonNull
  public final BorderlessImageView imageView;

  private ConversationItemSentStickerBinding(@NonNull BorderlessImageView rootView,
      @NonNull BorderlessImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public BorderlessImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemSentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemSentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_item_sent_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentStickerBinding bind(@NonNull View rootView) {
    // The annotation does not block a null at runtime, so a null root fails here with the message
    // "rootView" instead of failing later during the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BorderlessImageView imageView = (BorderlessImageView) rootView;

    return new ConversationItemSentStickerBinding((BorderlessImageView) rootView, imageView);
  }
}
