/*
 * Wraps the add-group-details activity layout and exposes only its root view, with no child
 * fields, so binding never searches for children and cannot fail on a missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class AddGroupDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private AddGroupDetailsActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddGroupDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddGroupDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_group_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddGroupDetailsActivityBinding bind(@NonNull View rootView) {
    // An explicit check is used here because no lookup follows that would touch rootView. A null
    // root fails at this point with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AddGroupDetailsActivityBinding(rootView);
  }
}
