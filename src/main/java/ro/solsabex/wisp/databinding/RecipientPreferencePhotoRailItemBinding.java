/*
 * Holds typed references to the views of the recipient_preference_photo_rail_item layout: a
 * SquareFrameLayout root and its thumbnail child. The inflate overloads build the view tree from
 * the layout resource and pass the root to bind, which looks up each required child by id. Callers
 * can also call bind directly on a view already inflated from this layout.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SquareFrameLayout;
import ro.solsabex.wisp.components.ThumbnailView;

public final class RecipientPreferencePhotoRailItemBinding implements ViewBinding {

  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ThumbnailView thumbnail;

  private RecipientPreferencePhotoRailItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ThumbnailView thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipientPreferencePhotoRailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipientPreferencePhotoRailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params. Attaching is
    // done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recipient_preference_photo_rail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipientPreferencePhotoRailItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ThumbnailView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast assumes the root view is a SquareFrameLayout; any other root type throws
      // ClassCastException.
      return new RecipientPreferencePhotoRailItemBinding((SquareFrameLayout) rootView, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
