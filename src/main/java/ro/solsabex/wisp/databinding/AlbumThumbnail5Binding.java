/*
 * Binds the album_thumbnail_5 layout: a FrameLayout root with five ThumbnailView cells. The
 * no-parent inflate delegates to the three-argument inflate, which inflates without attaching,
 * optionally adds the view to parent, and calls bind. bind resolves album_cell_1 through
 * album_cell_5 in that order. The first lookup that returns null ends the search with a
 * NullPointerException naming that id, so a binding is only built when all five cells exist.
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

/**
 * View Binding for album_thumbnail_5
 */
public final class AlbumThumbnail5Binding implements ViewBinding {
  /**
   * Returned by getRoot and shared with albumThumbnailRoot, since both are the rootView given to
   * bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailView albumCell1;

  @NonNull
  public final ThumbnailView albumCell2;

  @NonNull
  public final ThumbnailView albumCell3;

  @NonNull
  public final ThumbnailView albumCell4;

  @NonNull
  public final ThumbnailView albumCell5;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail5Binding(@NonNull FrameLayout rootView, @NonNull ThumbnailView albumCell1,
      @NonNull ThumbnailView albumCell2, @NonNull ThumbnailView albumCell3,
      @NonNull ThumbnailView albumCell4, @NonNull ThumbnailView albumCell5,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumCell4 = albumCell4;
    this.albumCell5 = albumCell5;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added at most once, by the
    // addView below. That call dereferences parent, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.album_thumbnail_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail5Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any of the five null checks jump straight to the error path, with id
    // left at the failing lookup. Lookups run in cell order, so when several cells are missing,
    // the lowest-numbered one is reported.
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

      id = R.id.album_cell_4;
      ThumbnailView albumCell4 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell4 == null) {
        break missingId;
      }

      id = R.id.album_cell_5;
      ThumbnailView albumCell5 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell5 == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, which looks only at descendants, so it is
      // obtained by casting. This cast and the one in the constructor call both require a
      // FrameLayout root.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnail5Binding((FrameLayout) rootView, albumCell1, albumCell2, albumCell3,
          albumCell4, albumCell5, albumThumbnailRoot);
    }
    // Reached only through a break, so id is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
