/*
 * Binds one gallery cell of the media overview: the layout is inflated, and the thumbnail,
 * file-size label and selection indicator are found by id and kept as final fields beside a square
 * root layout. Both inflate overloads end in bind, which either returns an instance with every
 * field set or throws, so a binding never holds a null view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SquareFrameLayout;
import ro.solsabex.wisp.components.ThumbnailView;

public final class MediaOverviewGalleryItemBinding implements ViewBinding {

  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ThumbnailView image;

  @NonNull
  public final TextView imageFileSize;

  @NonNull
  public final FrameLayout selectedIndicator;

  private MediaOverviewGalleryItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ThumbnailView image, @NonNull TextView imageFileSize,
      @NonNull FrameLayout selectedIndicator) {
    this.rootView = rootView;
    this.image = image;
    this.imageFileSize = imageFileSize;
    this.selectedIndicator = selectedIndicator;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the cell's own root rather than the parent,
    // while the parent still supplies layout params; the attach is done by hand below, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.media_overview_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.image;
      ThumbnailView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_file_size;
      TextView imageFileSize = ViewBindings.findChildViewById(rootView, id);
      if (imageFileSize == null) {
        break missingId;
      }

      id = R.id.selected_indicator;
      FrameLayout selectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedIndicator == null) {
        break missingId;
      }

      return new MediaOverviewGalleryItemBinding((SquareFrameLayout) rootView, image,
          imageFileSize, selectedIndicator);
    }
    // id still holds the last id tried, so the message names the first view not found, for example
    // the file-size label when only the image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
