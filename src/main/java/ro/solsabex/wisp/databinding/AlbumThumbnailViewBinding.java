/*
 * Binds the album_thumbnail_view layout into a caller's ViewGroup. inflate adds the layout's views
 * directly into parent and then binds parent itself, so the binding root is the caller's container
 * rather than a new view. bind requires a FrameLayout cell container and a ViewStub for transfer
 * controls. It throws a NullPointerException naming the first of the two that is missing.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * View Binding for album_thumbnail_view
 */
public final class AlbumThumbnailViewBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. After inflate, this is the parent passed in, not a view
   * created by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout albumCellContainer;

  @NonNull
  public final ViewStub albumTransferControlsStub;

  private AlbumThumbnailViewBinding(@NonNull View rootView, @NonNull FrameLayout albumCellContainer,
      @NonNull ViewStub albumTransferControlsStub) {
    this.rootView = rootView;
    this.albumCellContainer = albumCellContainer;
    this.albumTransferControlsStub = albumTransferControlsStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument LayoutInflater.inflate attaches to a non-null parent. The explicit check
    // fails with the message "parent" before any inflation when parent is null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is ignored. The layout's children now sit inside parent, so bind searches
    // parent for them.
    inflater.inflate(R.layout.album_thumbnail_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AlbumThumbnailViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view; albumCellContainer is checked
    // before albumTransferControlsStub.
    missingId: {
      id = R.id.album_cell_container;
      FrameLayout albumCellContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumCellContainer == null) {
        break missingId;
      }

      id = R.id.album_transfer_controls_stub;
      // If the stub has already been inflated and replaced, this lookup no longer finds a ViewStub
      // with this id, and bind throws.
      ViewStub albumTransferControlsStub = ViewBindings.findChildViewById(rootView, id);
      if (albumTransferControlsStub == null) {
        break missingId;
      }

      return new AlbumThumbnailViewBinding(rootView, albumCellContainer, albumTransferControlsStub);
    }
    // getResourceName converts id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
