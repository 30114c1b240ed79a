package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

/**
 * A view binding class for the {@link ro.solsabex.wisp.R.layout#sticker_management_header_item} layout.
 */
public final class StickerManagementHeaderItemBinding implements ViewBinding {
  @NonNull
  private final EmojiTextView rootView;

  /**
   * A list item view displaying the header for the sticker management list.
   */
  @NonNull
  public final EmojiTextView stickerManagementHeader;

  private StickerManagementHeaderItemBinding(@NonNull EmojiTextView rootView,
      @NonNull EmojiTextView stickerManagementHeader) {
    this.rootView = rootView;
    this.stickerManagementHeader = stickerManagementHeader;
  }

  @Override
  @NonNull
  public EmojiTextView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static StickerManagementHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static StickerManagementHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the header text view itself is returned, not the parent.
    View root = inflater.inflate(R.layout.sticker_management_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to the given layout definition. See
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for a simpler way to inflate the layout.
   */
  @NonNull
  public static StickerManagementHeaderItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the argument name rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole item is one text view, so the root and the header field are the same object.
    EmojiTextView stickerManagementHeader = (EmojiTextView) rootView;

    return new StickerManagementHeaderItemBinding((EmojiTextView) rootView, stickerManagementHeader);
  }
}
