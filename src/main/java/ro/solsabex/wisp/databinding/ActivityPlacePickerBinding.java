/*
 * Binds activity_place_picker: a ConstraintLayout root containing a SingleAddressBottomSheet and
 * two image views for a marker and its shadow. inflate creates the tree, optionally attaches it,
 * and calls bind. bind requires all three views and reports the first absent ID by resource name
 * in a NullPointerException.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.maps.SingleAddressBottomSheet;

public final class ActivityPlacePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleAddressBottomSheet bottomSheet;

  @NonNull
  public final ImageView markerImageView;

  @NonNull
  public final ImageView markerShadowImageView;

  private ActivityPlacePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleAddressBottomSheet bottomSheet, @NonNull ImageView markerImageView,
      @NonNull ImageView markerShadowImageView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.markerImageView = markerImageView;
    this.markerShadowImageView = markerShadowImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlacePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlacePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation so that bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_place_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlacePickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById is generic, so a view of another class under bottom_sheet fails with
      // ClassCastException at this assignment rather than with the missing-view error.
      SingleAddressBottomSheet bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.marker_image_view;
      ImageView markerImageView = ViewBindings.findChildViewById(rootView, id);
      if (markerImageView == null) {
        break missingId;
      }

      id = R.id.marker_shadow_image_view;
      ImageView markerShadowImageView = ViewBindings.findChildViewById(rootView, id);
      if (markerShadowImageView == null) {
        break missingId;
      }

      // The sheet and both image views are confirmed non-null at this point; only the root cast
      // can still fail.
      return new ActivityPlacePickerBinding((ConstraintLayout) rootView, bottomSheet,
          markerImageView, markerShadowImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
