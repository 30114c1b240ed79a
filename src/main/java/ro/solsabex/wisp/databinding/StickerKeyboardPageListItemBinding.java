package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

/**
 * A view binding class for the {@link ro.solsabex.wisp.R.layout#sticker_keyboard_page_list_item} layout.
 */
public final class StickerKeyboardPageListItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView stickerKeyboardPageImage;

  private StickerKeyboardPageListItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView stickerKeyboardPageImage) {
    this.rootView = rootView;
    this.stickerKeyboardPageImage = stickerKeyboardPageImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static StickerKeyboardPageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static StickerKeyboardPageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item image itself; the parent only supplies
    // layout params, and attaching happens only when asked.
    View root = inflater.inflate(R.layout.sticker_keyboard_page_list_item, parent, false);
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
  public static StickerKeyboardPageListItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the argument name instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image, so both fields hold the same view; a root of another type fails with
    // ClassCastException.
    ImageView stickerKeyboardPageImage = (ImageView) rootView;

    return new StickerKeyboardPageListItemBinding((ImageView) rootView, stickerKeyboardPageImage);
  }
}
