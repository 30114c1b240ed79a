/*
 * Binds the base_settings_fragment layout, whose root is itself the RecyclerView exposed as
 * baseSettingsList, so both fields refer to one object and bind does no child lookups.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class BaseSettingsFragmentBinding implements ViewBinding {

  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView baseSettingsList;

  private BaseSettingsFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView baseSettingsList) {
    this.rootView = rootView;
    this.baseSettingsList = baseSettingsList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSettingsFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups nothing else would touch rootView before the casts, so a null root is
    // rejected here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RecyclerView.
    RecyclerView baseSettingsList = (RecyclerView) rootView;

    return new BaseSettingsFragmentBinding((RecyclerView) rootView, baseSettingsList);
  }
}
