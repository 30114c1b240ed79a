/*
 * Binds the recent photo strip, whose views are inflated straight into a caller's parent; the
 * parent becomes the binding's root and the single RecyclerView photoList is found beneath it.
 * inflate requires the parent, attaches the layout to it and then binds that parent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class RecentPhotoViewBinding implements ViewBinding {

  /**
   * After inflate this is the parent passed in, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView photoList;

  private RecentPhotoViewBinding(@NonNull View rootView, @NonNull RecyclerView photoList) {
    this.rootView = rootView;
    this.photoList = photoList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the new views to parent, which is why
    // parent itself is what gets bound next.
    inflater.inflate(R.layout.recent_photo_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RecentPhotoViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.photo_list;
      RecyclerView photoList = ViewBindings.findChildViewById(rootView, id);
      if (photoList == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View that contains a photo_list child can be bound.
      return new RecentPhotoViewBinding(rootView, photoList);
    }
    // Reached only when photo_list was not found; id still holds that id for the readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
