/*
 * Binds backup_choose_location_dialog, whose binding holds only its LinearLayout root and exposes
 * no child views. inflate creates the tree, and bind checks it for null and casts it.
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

/**
 * Use this class to access {@link View} elements defined in backup_choose_location_dialog.xml.
 */
public final class BackupChooseLocationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BackupChooseLocationDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupChooseLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupChooseLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater reads layout params for it; attaching stays manual so
    // the root returned is the dialog's own LinearLayout.
    View root = inflater.inflate(R.layout.backup_choose_location_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupChooseLocationDialogBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what keeps getRoot from returning
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BackupChooseLocationDialogBinding((LinearLayout) rootView);
  }
}
