/*
 * Binds the album_thumbnail_many layout: a FrameLayout root with five ThumbnailView cells and a
 * TextView for overflow text. inflate creates the view tree unattached, adds it to parent only
 * when attachToParent is true, and hands it to bind. bind resolves the five cells and then the
 * TextView, in that order, through ViewBindings.findChildViewById. It throws a
 * NullPointerException naming the first id it cannot resolve, so every field of a returned binding
 * is non-null.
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
import ro.solsabex.wisp.components.ThumbnailView;

/**
 * View Binding for album_thumbnail_many
 */
public final class AlbumThumbnailManyBinding implements ViewBinding {
  /**
   * The same object as albumThumbnailRoot. getRoot returns it so the caller can place the whole
   * layout.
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

  /**
   * Required like the cells: a layout without album_cell_overflow_text makes bind throw instead of
   * leaving this null.
   */
  @NonNull
  public final TextView albumCellOverflowText;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnailManyBinding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailView albumCell1, @NonNull ThumbnailView albumCell2,
      @NonNull ThumbnailView albumCell3, @NonNull ThumbnailView albumCell4,
      @NonNull ThumbnailView albumCell5, @NonNull TextView albumCellOverflowText,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumCell4 = albumCell4;
    this.albumCell5 = albumCell5;
    this.albumCellOverflowText = albumCellOverflowText;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnailManyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnailManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params during inflation. If
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.album_thumbnail_many, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnailManyBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed, which lets the single error path after the
    // block report the exact missing view.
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

      // The TextView is checked only after all five cells are found, so a layout missing both a
      // cell and this text reports the cell.
      id = R.id.album_cell_overflow_text;
      TextView albumCellOverflowText = ViewBindings.findChildViewById(rootView, id);
      if (albumCellOverflowText == null) {
        break missingId;
      }

      // findChildViewById does not examine rootView itself, so the root reference comes from a
      // cast. This throws ClassCastException if the root is not a FrameLayout.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnailManyBinding((FrameLayout) rootView, albumCell1, albumCell2,
          albumCell3, albumCell4, albumCell5, albumCellOverflowText, albumThumbnailRoot);
    }
    // getResourceName expands the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
