/*
 * Binds a layout with a LinearLayout root and no bound child views, so the binding carries only
 * the root.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class CameraContactInviteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CameraContactInviteItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraContactInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraContactInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the branch below, so the root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.camera_contact_invite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraContactInviteItemBinding bind(@NonNull View rootView) {
    // Explicit null check, since @NonNull is not enforced at run time and casting null would pass
    // silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CameraContactInviteItemBinding((LinearLayout) rootView);
  }
}
