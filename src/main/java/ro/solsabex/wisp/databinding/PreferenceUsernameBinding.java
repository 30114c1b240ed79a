/*
 * Wraps preference_username, a layout rooted in a FrameLayout with no child views bound, so the
 * binding holds the root alone.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class PreferenceUsernameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PreferenceUsernameBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the FrameLayout itself because attachToRoot is false. If a parent is given, it only
    // supplies layout params until the addView below, which needs it non-null.
    View root = inflater.inflate(R.layout.preference_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceUsernameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The null check names the argument, and the cast then requires a FrameLayout root.
    return new PreferenceUsernameBinding((FrameLayout) rootView);
  }
}
