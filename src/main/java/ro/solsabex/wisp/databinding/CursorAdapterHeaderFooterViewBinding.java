/*
 * Wraps the inflated cursor_adapter_header_footer_view layout in a ViewBinding that holds only its
 * FrameLayout root and no child views. inflate builds the tree and calls bind, and bind can also
 * be called on an existing tree.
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

public final class CursorAdapterHeaderFooterViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CursorAdapterHeaderFooterViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CursorAdapterHeaderFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CursorAdapterHeaderFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, and addView below performs the
    // attachment, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.cursor_adapter_header_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CursorAdapterHeaderFooterViewBinding bind(@NonNull View rootView) {
    // Checking for null explicitly gives a NullPointerException that names rootView, not a failure
    // at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new CursorAdapterHeaderFooterViewBinding((FrameLayout) rootView);
  }
}
