/*
 * Wraps preference_data_and_storage_call_bandwidth_notice, a layout made of a single TextView,
 * holding only that root with no named child fields.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class PreferenceDataAndStorageCallBandwidthNoticeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PreferenceDataAndStorageCallBandwidthNoticeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceDataAndStorageCallBandwidthNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceDataAndStorageCallBandwidthNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the TextView rather than parent. Attaching, when
    // asked, happens by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.preference_data_and_storage_call_bandwidth_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceDataAndStorageCallBandwidthNoticeBinding bind(@NonNull View rootView) {
    // With no child lookups to report on, bind checks only for a null root, naming the argument in
    // the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a TextView.
    return new PreferenceDataAndStorageCallBandwidthNoticeBinding((TextView) rootView);
  }
}
