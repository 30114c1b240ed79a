/*
 * Binds the media overview page: a relative layout holding the media grid, a RecyclerView, and the
 * text shown when there are no images. bind looks both up by id in that order and stops at the
 * first one not found, so a binding exists only when both views are present; inflate always ends
 * in bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class MediaOverviewPageFragmentBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mediaGrid;

  @NonNull
  public final TextView noImages;

  private MediaOverviewPageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mediaGrid, @NonNull TextView noImages) {
    this.rootView = rootView;
    this.mediaGrid = mediaGrid;
    this.noImages = noImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the page root instead of the parent, so
    // bind receives the right view; the manual attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.media_overview_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewPageFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.media_grid;
      RecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      id = R.id.no_images;
      TextView noImages = ViewBindings.findChildViewById(rootView, id);
      if (noImages == null) {
        break missingId;
      }

      return new MediaOverviewPageFragmentBinding((RelativeLayout) rootView, mediaGrid, noImages);
    }
    // id holds the id that failed; if the grid is absent the message names it even when the
    // no-images text is also absent, since the second lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
