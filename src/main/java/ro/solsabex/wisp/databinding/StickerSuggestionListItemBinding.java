/*
 * Wraps the sticker_suggestion_list_item layout, whose FrameLayout root holds one required image
 * view exposed as a final field. The inflate overloads inflate the layout detached, add it to the
 * parent only when asked, and hand the root to bind, which looks up the image or throws.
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

public final class StickerSuggestionListItemBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView stickerSuggestionItemImage;

  private StickerSuggestionListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView stickerSuggestionItemImage) {
    this.rootView = rootView;
    this.stickerSuggestionItemImage = stickerSuggestionItemImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerSuggestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerSuggestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as from the one-argument overload, the inflated view gets no layout
    // params from a parent.
    View root = inflater.inflate(R.layout.sticker_suggestion_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerSuggestionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sticker_suggestion_item_image;
      ImageView stickerSuggestionItemImage = ViewBindings.findChildViewById(rootView, id);
      if (stickerSuggestionItemImage == null) {
        break missingId;
      }

      return new StickerSuggestionListItemBinding((FrameLayout) rootView, stickerSuggestionItemImage
          );
    }
    // getResourceName turns the numeric ID into a readable package:type/name string, so the
    // exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
