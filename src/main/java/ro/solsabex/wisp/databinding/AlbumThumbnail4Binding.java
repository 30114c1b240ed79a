/*
 * Binds the album_thumbnail_4 layout, whose FrameLayout root holds four ThumbnailView cells. Both
 * inflate overloads inflate the layout unattached, add it to a parent if asked, then pass the root
 * to bind. bind looks up each cell by id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names it. The binding object only keeps these view
 * references.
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
 * View Binding for album_thumbnail_4
 */
public final class AlbumThumbnail4Binding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as albumThumbnailRoot, since both come from the one
   * rootView passed to bind.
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
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail4Binding(@NonNull FrameLayout rootView, @NonNull ThumbnailView albumCell1,
      @NonNull ThumbnailView albumCell2, @NonNull ThumbnailView albumCell3,
      @NonNull ThumbnailView albumCell4, @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumCell4 = albumCell4;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout params here.
    // Attaching happens in the addView call below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.album_thumbnail_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail4Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the missing view's id, so
    // the code after the block reports exactly that view. For example, if only album_cell_3 is
    // absent, cells 1 and 2 are found and the message names album_cell_3.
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

      // ViewBindings.findChildViewById searches only below rootView, so the root entry is taken by
      // casting rootView itself. A root that is not a FrameLayout fails here with a
      // ClassCastException.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnail4Binding((FrameLayout) rootView, albumCell1, albumCell2, albumCell3,
          albumCell4, albumThumbnailRoot);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message says
    // which view is missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
