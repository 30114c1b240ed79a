/*
 * Binds the device_link_fragment layout, exposing its two required children, check and linkDevice,
 * with its LinearLayout root. The inflate overloads create the layout and pass the new root to
 * bind, which resolves both children by id and either returns a complete instance or throws naming
 * the first id it could not find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class DeviceLinkFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final LinearLayout linkDevice;

  private DeviceLinkFragmentBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView check,
      @NonNull LinearLayout linkDevice) {
    this.rootView = rootView;
    this.check = check;
    this.linkDevice = linkDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLinkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLinkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root that bind searches;
    // attaching, if asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.device_link_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLinkFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, check then link_device, so a missing check ends the search
    // before link_device is tried.
    missingId: {
      id = R.id.check;
      AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.link_device;
      LinearLayout linkDevice = ViewBindings.findChildViewById(rootView, id);
      if (linkDevice == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new DeviceLinkFragmentBinding((LinearLayout) rootView, check, linkDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
