/*
 * Binds the sticker_view layout, which is inflated straight into a caller-given parent rather than
 * returned as a detached view. The parent then acts as the binding's root, and bind looks up the
 * missing-sticker shade and the ThumbnailView among its descendants. bind fails with a
 * NullPointerException that names the first absent ID.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ThumbnailView;

public final class StickerViewBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final View stickerMissingShade;

  @NonNull
  public final ThumbnailView stickerThumbnail;

  private StickerViewBinding(@NonNull View rootView, @NonNull View stickerMissingShade,
      @NonNull ThumbnailView stickerThumbnail) {
    this.rootView = rootView;
    this.stickerMissingShade = stickerMissingShade;
    this.stickerThumbnail = stickerThumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because this overload adds the layout's views to it directly; a null
    // parent throws here before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sticker_view, parent);
    // bind receives the parent, not the inflated result, since the layout's views now live inside
    // the parent.
    return bind(parent);
  }

  @NonNull
  public static StickerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sticker_missing_shade;
      View stickerMissingShade = ViewBindings.findChildViewById(rootView, id);
      if (stickerMissingShade == null) {
        break missingId;
      }

      id = R.id.sticker_thumbnail;
      ThumbnailView stickerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickerThumbnail == null) {
        break missingId;
      }

      return new StickerViewBinding(rootView, stickerMissingShade, stickerThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
