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
 * A view binding class for the {@link ro.solsabex.wisp.R.layout#sticker_preview_list_item} layout.
 */
public final class StickerPreviewListItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * An image view displaying a single sticker from the sticker pack.
   */
  @NonNull
  public final ImageView stickerInstallItemImage;

  private StickerPreviewListItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView stickerInstallItemImage) {
    this.rootView = rootView;
    this.stickerInstallItemImage = stickerInstallItemImage;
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
  public static StickerPreviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static StickerPreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item image itself is returned; attaching depends on the flag.
    View root = inflater.inflate(R.layout.sticker_preview_list_item, parent, false);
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
  public static StickerPreviewListItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the argument name, ahead of the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image, so both fields are the same view and binding needs no child lookup.
    ImageView stickerInstallItemImage = (ImageView) rootView;

    return new StickerPreviewListItemBinding((ImageView) rootView, stickerInstallItemImage);
  }
}
