/*
 * Wraps the sticker_preview_popup layout by inflating it or taking an inflated root, finding its
 * emoji text view and image view by ID, and exposing them as final fields next to the FrameLayout
 * root. Both inflate overloads end in bind, so every instance comes from bind. bind fails with a
 * NullPointerException that names the first ID it could not find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class StickerPreviewPopupBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiTextView stickerPopupEmoji;

  @NonNull
  public final ImageView stickerPopupImage;

  private StickerPreviewPopupBinding(@NonNull FrameLayout rootView,
      @NonNull EmojiTextView stickerPopupEmoji, @NonNull ImageView stickerPopupImage) {
    this.rootView = rootView;
    this.stickerPopupEmoji = stickerPopupEmoji;
    this.stickerPopupImage = stickerPopupImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPreviewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPreviewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view; the view is added only on the next line, and only when
    // asked.
    View root = inflater.inflate(R.layout.sticker_preview_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPreviewPopupBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup, so when a lookup fails and breaks out of this
    // block it still holds the missing ID for the message below.
    missingId: {
      id = R.id.sticker_popup_emoji;
      EmojiTextView stickerPopupEmoji = ViewBindings.findChildViewById(rootView, id);
      if (stickerPopupEmoji == null) {
        break missingId;
      }

      id = R.id.sticker_popup_image;
      ImageView stickerPopupImage = ViewBindings.findChildViewById(rootView, id);
      if (stickerPopupImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout, even after both lookups
      // succeeded.
      return new StickerPreviewPopupBinding((FrameLayout) rootView, stickerPopupEmoji,
          stickerPopupImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
