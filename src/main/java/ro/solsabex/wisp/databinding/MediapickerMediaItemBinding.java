/*
 * Gives typed access to one mediapicker_media_item cell: a SquareImageView thumbnail, a play
 * overlay FrameLayout, and the select off, on, order and overlay views. Both inflate overloads
 * create the layout with attachToRoot false and hand the root to bind. bind resolves the six
 * children in a fixed order and returns a binding only when all of them are found, otherwise it
 * throws with the resource name of the first id it could not find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SquareImageView;

public final class MediapickerMediaItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView mediapickerImageItemThumbnail;

  @NonNull
  public final FrameLayout mediapickerPlayOverlay;

  @NonNull
  public final ImageView mediapickerSelectOff;

  @NonNull
  public final FrameLayout mediapickerSelectOn;

  @NonNull
  public final TextView mediapickerSelectOrder;

  /**
   * Typed as plain View, so only View methods are available on the select overlay without a cast.
   */
  @NonNull
  public final View mediapickerSelectOverlay;

  /**
   * Private; bind is the sole caller and passes the root already cast to FrameLayout together with
   * six non-null children.
   */
  private MediapickerMediaItemBinding(@NonNull FrameLayout rootView,
      @NonNull SquareImageView mediapickerImageItemThumbnail,
      @NonNull FrameLayout mediapickerPlayOverlay, @NonNull ImageView mediapickerSelectOff,
      @NonNull FrameLayout mediapickerSelectOn, @NonNull TextView mediapickerSelectOrder,
      @NonNull View mediapickerSelectOverlay) {
    this.rootView = rootView;
    this.mediapickerImageItemThumbnail = mediapickerImageItemThumbnail;
    this.mediapickerPlayOverlay = mediapickerPlayOverlay;
    this.mediapickerSelectOff = mediapickerSelectOff;
    this.mediapickerSelectOn = mediapickerSelectOn;
    this.mediapickerSelectOrder = mediapickerSelectOrder;
    this.mediapickerSelectOverlay = mediapickerSelectOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // gets no parent-specific layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediapickerMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mediapicker_media_item, parent, false);
    // A true flag with a null parent throws NullPointerException here, so attaching requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerMediaItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The label lets any failed lookup skip the return and fall to the throw below with id still
    // set to the view that was not found. For example, if only the select order view is absent,
    // the thumbnail, play overlay, select off and select on lookups succeed, then the break leaves
    // id at mediapicker_select_order and that name appears in the message.
    missingId: {
      id = R.id.mediapicker_image_item_thumbnail;
      SquareImageView mediapickerImageItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerImageItemThumbnail == null) {
        break missingId;
      }

      id = R.id.mediapicker_play_overlay;
      FrameLayout mediapickerPlayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerPlayOverlay == null) {
        break missingId;
      }

      id = R.id.mediapicker_select_off;
      ImageView mediapickerSelectOff = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerSelectOff == null) {
        break missingId;
      }

      id = R.id.mediapicker_select_on;
      FrameLayout mediapickerSelectOn = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerSelectOn == null) {
        break missingId;
      }

      id = R.id.mediapicker_select_order;
      TextView mediapickerSelectOrder = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerSelectOrder == null) {
        break missingId;
      }

      id = R.id.mediapicker_select_overlay;
      View mediapickerSelectOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerSelectOverlay == null) {
        break missingId;
      }

      // The cast runs only after all six children are found, and throws ClassCastException if the
      // root is not a FrameLayout.
      return new MediapickerMediaItemBinding((FrameLayout) rootView, mediapickerImageItemThumbnail,
          mediapickerPlayOverlay, mediapickerSelectOff, mediapickerSelectOn, mediapickerSelectOrder,
          mediapickerSelectOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
