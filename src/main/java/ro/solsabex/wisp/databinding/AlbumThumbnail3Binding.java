/*
 * Binds the three-cell album thumbnail layout, a FrameLayout root with three ThumbnailView cells,
 * to typed fields. Either inflate method ends in bind, which searches the cells in order 1, 2, 3.
 * It builds the binding only when all three exist; otherwise it throws a NullPointerException
 * naming the first absent cell. The root is exposed twice, through getRoot and albumThumbnailRoot,
 * as one object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ThumbnailView;

public final class AlbumThumbnail3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailView albumCell1;

  @NonNull
  public final ThumbnailView albumCell2;

  @NonNull
  public final ThumbnailView albumCell3;

  /**
   * Set from the same cast as rootView, so it always equals getRoot().
   */
  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail3Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailView albumCell1, @NonNull ThumbnailView albumCell2,
      @NonNull ThumbnailView albumCell3, @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_thumbnail_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail3Binding bind(@NonNull View rootView) {
    int id;
    // A missing cell breaks out with id still set to that cell's id. For example, if cells 1 and 2
    // exist but album_cell_3 does not, the error names album_cell_3 and no binding is built.
    missingId: {
      id = R.id.album_cell_1;
      ThumbnailView albumCell1 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell1 == null) {
        break missingId;
      }

      id = R.id.album_cell_2;
      ThumbnailView albumCell2 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell2 == null) {
        break missingId;
      }

      id = R.id.album_cell_3;
      ThumbnailView albumCell3 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell3 == null) {
        break missingId;
      }

      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnail3Binding((FrameLayout) rootView, albumCell1, albumCell2, albumCell3,
          albumThumbnailRoot);
    }
    // Runs only after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
