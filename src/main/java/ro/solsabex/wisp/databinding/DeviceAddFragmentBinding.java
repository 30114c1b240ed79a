/*
 * Wraps the views of the device_add_fragment layout so callers reach them through typed final
 * fields instead of repeated lookups. Either inflate overload builds the layout and hands its root
 * to bind, or a caller passes an existing root straight to bind. bind looks up each required child
 * by id and builds the instance only when all three are found, so every public field is non-null
 * once an instance exists.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.camera.CameraView;

public final class DeviceAddFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView devices;

  @NonNull
  public final LinearLayout overlay;

  @NonNull
  public final CameraView scanner;

  private DeviceAddFragmentBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView devices,
      @NonNull LinearLayout overlay, @NonNull CameraView scanner) {
    this.rootView = rootView;
    this.devices = devices;
    this.overlay = overlay;
    this.scanner = scanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false returns the layout's own root, not the
    // parent, and still applies the parent's layout params; bind needs that root to search from.
    View root = inflater.inflate(R.layout.device_add_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; the
      // one-argument overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceAddFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, and id always holds the last
    // id tried, e.g. if devices is found but overlay is not, id is R.id.overlay on exit.
    missingId: {
      id = R.id.devices;
      AppCompatImageView devices = ViewBindings.findChildViewById(rootView, id);
      if (devices == null) {
        break missingId;
      }

      id = R.id.overlay;
      LinearLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.scanner;
      CameraView scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new DeviceAddFragmentBinding((FrameLayout) rootView, devices, overlay, scanner);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
