/*
 * Binds a device list row whose root is the app's DeviceListItem view holding three TextViews:
 * active, created and name. bind finds them in that order and stops at the first missing one. The
 * returned instance keeps the root typed as DeviceListItem, so getRoot gives callers that class
 * without a further cast.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.DeviceListItem;
import ro.solsabex.wisp.R;

public final class DeviceListItemViewBinding implements ViewBinding {
  /**
   * Typed as DeviceListItem rather than a plain View, which is why bind requires the layout root
   * to be that class.
   */
  @NonNull
  private final DeviceListItem rootView;

  @NonNull
  public final TextView active;

  @NonNull
  public final TextView created;

  @NonNull
  public final TextView name;

  private DeviceListItemViewBinding(@NonNull DeviceListItem rootView, @NonNull TextView active,
      @NonNull TextView created, @NonNull TextView name) {
    this.rootView = rootView;
    this.active = active;
    this.created = created;
    this.name = name;
  }

  @Override
  @NonNull
  public DeviceListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated row itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.device_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run active, created, name; id keeps the one that failed for the message
      // below.
      id = R.id.active;
      TextView active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
        break missingId;
      }

      id = R.id.created;
      TextView created = ViewBindings.findChildViewById(rootView, id);
      if (created == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a DeviceListItem.
      return new DeviceListItemViewBinding((DeviceListItem) rootView, active, created, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
