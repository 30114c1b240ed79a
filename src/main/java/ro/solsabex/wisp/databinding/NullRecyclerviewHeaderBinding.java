/*
 * Wraps the null_recyclerview_header layout, which exposes no child views. The binding only
 * carries the root View, which callers attach or pass on themselves.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class NullRecyclerviewHeaderBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  private NullRecyclerviewHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NullRecyclerviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullRecyclerviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching, if asked for, happens below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.null_recyclerview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullRecyclerviewHeaderBinding bind(@NonNull View rootView) {
    // No lookups follow that could fail, so this check is what makes a null root throw at once
    // instead of producing a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NullRecyclerviewHeaderBinding(rootView);
  }
}
