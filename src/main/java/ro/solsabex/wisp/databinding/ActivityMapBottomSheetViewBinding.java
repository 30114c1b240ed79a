/*
 * Binds activity_map_bottom_sheet_view. Its CoordinatorLayout root holds a LinearLayout found by
 * root_bottom_sheet, two text views for a place's name and address, a progress bar and a floating
 * button. The inflate overloads create the views and call bind, which resolves five IDs in order
 * and builds the binding only when all exist. The constructor's parameters follow the alphabetical
 * order of the IDs, not the visual layout.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ro.solsabex.wisp.R;

public final class ActivityMapBottomSheetViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton placeChosenButton;

  @NonNull
  public final ProgressBar progressBarPlace;

  /**
   * Separate from getRoot: the root is the CoordinatorLayout, while this field is the LinearLayout
   * found inside it by the root_bottom_sheet ID.
   */
  @NonNull
  public final LinearLayout rootBottomSheet;

  @NonNull
  public final TextView textViewPlaceAddress;

  @NonNull
  public final TextView textViewPlaceName;

  private ActivityMapBottomSheetViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton placeChosenButton, @NonNull ProgressBar progressBarPlace,
      @NonNull LinearLayout rootBottomSheet, @NonNull TextView textViewPlaceAddress,
      @NonNull TextView textViewPlaceName) {
    this.rootView = rootView;
    this.placeChosenButton = placeChosenButton;
    this.progressBarPlace = progressBarPlace;
    this.rootBottomSheet = rootBottomSheet;
    this.textViewPlaceAddress = textViewPlaceAddress;
    this.textViewPlaceName = textViewPlaceName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; callers that need it inside a container add getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it may be null, but then attachToParent must be
    // false.
    View root = inflater.inflate(R.layout.activity_map_bottom_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBottomSheetViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.place_chosen_button;
      FloatingActionButton placeChosenButton = ViewBindings.findChildViewById(rootView, id);
      if (placeChosenButton == null) {
        break missingId;
      }

      id = R.id.progress_bar_place;
      ProgressBar progressBarPlace = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlace == null) {
        break missingId;
      }

      id = R.id.root_bottom_sheet;
      LinearLayout rootBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rootBottomSheet == null) {
        break missingId;
      }

      id = R.id.text_view_place_address;
      TextView textViewPlaceAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlaceAddress == null) {
        break missingId;
      }

      id = R.id.text_view_place_name;
      TextView textViewPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlaceName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout root to be a
      // CoordinatorLayout.
      return new ActivityMapBottomSheetViewBinding((CoordinatorLayout) rootView, placeChosenButton,
          progressBarPlace, rootBottomSheet, textViewPlaceAddress, textViewPlaceName);
    }
    // The id left by the failed step decides the message. For example, if the progress bar and
    // every view after it are absent, the chain stops at progress_bar_place and reports that name,
    // not the later ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
