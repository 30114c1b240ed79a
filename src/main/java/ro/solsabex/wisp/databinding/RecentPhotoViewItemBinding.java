/*
 * Binds one cell of the recent photo list: a SquareFrameLayout root holding an ImageView
 * thumbnail. inflate creates the cell detached and optionally attaches it, then bind finds the
 * thumbnail by id and casts the root, throwing if either step fails.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SquareFrameLayout;

public final class RecentPhotoViewItemBinding implements ViewBinding {

  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  private RecentPhotoViewItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the cell root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.recent_photo_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentPhotoViewItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // With a single required child, the only path to the throw is a missing thumbnail.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a SquareFrameLayout throws
      // ClassCastException only when the thumbnail exists.
      return new RecentPhotoViewItemBinding((SquareFrameLayout) rootView, thumbnail);
    }
    // id is the thumbnail's id here, shown in package:type/entry form in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
