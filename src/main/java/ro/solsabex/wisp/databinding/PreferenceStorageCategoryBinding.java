/*
 * Binds preference_storage_category, a layout rooted in a ConstraintLayout, to seven final fields:
 * six TextViews and one StorageGraphView. inflate builds the tree and passes its root to bind.
 * bind fetches the seven children by id one after another and hands them to the private
 * constructor only when every one is present. The fields are filled once, so the object reflects
 * the view tree as it was at bind time.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.preferences.widgets.StorageGraphView;

public final class PreferenceStorageCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView freeUpSpace;

  @NonNull
  public final TextView legendAudio;

  @NonNull
  public final TextView legendFiles;

  @NonNull
  public final TextView legendPhotos;

  @NonNull
  public final TextView legendVideos;

  /**
   * Typed as StorageGraphView, so callers reach its own methods without a cast.
   */
  @NonNull
  public final StorageGraphView storageGraphView;

  @NonNull
  public final TextView totalSize;

  private PreferenceStorageCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView freeUpSpace, @NonNull TextView legendAudio, @NonNull TextView legendFiles,
      @NonNull TextView legendPhotos, @NonNull TextView legendVideos,
      @NonNull StorageGraphView storageGraphView, @NonNull TextView totalSize) {
    this.rootView = rootView;
    this.freeUpSpace = freeUpSpace;
    this.legendAudio = legendAudio;
    this.legendFiles = legendFiles;
    this.legendPhotos = legendPhotos;
    this.legendVideos = legendVideos;
    this.storageGraphView = storageGraphView;
    this.totalSize = totalSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceStorageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, leaving the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceStorageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not parent. Attaching
    // is the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_storage_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceStorageCategoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // Lookups run in field order and stop at the first gap. For example, if legend_files is
    // missing, free_up_space and legend_audio are found, id is left at R.id.legend_files, and the
    // later four are never searched.
    missingId: {
      id = R.id.free_up_space;
      TextView freeUpSpace = ViewBindings.findChildViewById(rootView, id);
      if (freeUpSpace == null) {
        break missingId;
      }

      id = R.id.legend_audio;
      TextView legendAudio = ViewBindings.findChildViewById(rootView, id);
      if (legendAudio == null) {
        break missingId;
      }

      id = R.id.legend_files;
      TextView legendFiles = ViewBindings.findChildViewById(rootView, id);
      if (legendFiles == null) {
        break missingId;
      }

      id = R.id.legend_photos;
      TextView legendPhotos = ViewBindings.findChildViewById(rootView, id);
      if (legendPhotos == null) {
        break missingId;
      }

      id = R.id.legend_videos;
      TextView legendVideos = ViewBindings.findChildViewById(rootView, id);
      if (legendVideos == null) {
        break missingId;
      }

      id = R.id.storageGraphView;
      StorageGraphView storageGraphView = ViewBindings.findChildViewById(rootView, id);
      if (storageGraphView == null) {
        break missingId;
      }

      id = R.id.total_size;
      TextView totalSize = ViewBindings.findChildViewById(rootView, id);
      if (totalSize == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root must be a ConstraintLayout for the
      // cast to pass.
      return new PreferenceStorageCategoryBinding((ConstraintLayout) rootView, freeUpSpace,
          legendAudio, legendFiles, legendPhotos, legendVideos, storageGraphView, totalSize);
    }
    // The numeric id becomes its full resource name, so the exception identifies which of the
    // seven views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
