/*
 * Binds the five required views of device_list_fragment: an add button, an empty-state text, a
 * list, a progress bar and its container. bind looks them up in a fixed order, and the first
 * failed lookup ends the search, so the exception names only that id even if later ones are also
 * absent. The list is found under a platform id, not an app id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnykov.fab.FloatingActionButton;

import ro.solsabex.wisp.R;

public final class DeviceListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addDevice;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressContainer;

  private DeviceListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addDevice, @NonNull TextView empty, @NonNull ListView list,
      @NonNull ProgressBar progress, @NonNull LinearLayout progressContainer) {
    this.rootView = rootView;
    this.addDevice = addDevice;
    this.empty = empty;
    this.list = list;
    this.progress = progress;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, comes back here because attach is false, so bind searches
    // the fragment's own views.
    View root = inflater.inflate(R.layout.device_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_device;
      // findChildViewById is generic, so the result is cast to FloatingActionButton on assignment;
      // a view of another class under this id throws ClassCastException.
      FloatingActionButton addDevice = ViewBindings.findChildViewById(rootView, id);
      if (addDevice == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // The list is looked up by the platform's android.R.id.list, so the layout must declare that
      // id; an app-level id named list would not match.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise the cast throws before the instance is
      // built.
      return new DeviceListFragmentBinding((LinearLayout) rootView, addDevice, empty, list, progress,
          progressContainer);
    }
    // For example, if progress is absent, id is R.id.progress here and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
