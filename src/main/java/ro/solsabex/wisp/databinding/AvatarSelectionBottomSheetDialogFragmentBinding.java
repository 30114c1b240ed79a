/*
 * Binds avatar_selection_bottom_sheet_dialog_fragment, giving callers the LinearLayout root and
 * the RecyclerView it contains. Construction goes from inflate to bind to the private constructor.
 * bind also works on a view tree inflated elsewhere, provided that tree carries the recycler's ID.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * Use this class to access {@link View} elements defined in
 * avatar_selection_bottom_sheet_dialog_fragment.xml.
 */
public final class AvatarSelectionBottomSheetDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind. It is never null once a binding exists,
   * since bind throws rather than build one without it.
   */
  @NonNull
  public final RecyclerView avatarSelectionBottomSheetDialogFragmentRecycler;

  private AvatarSelectionBottomSheetDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView avatarSelectionBottomSheetDialogFragmentRecycler) {
    this.rootView = rootView;
    this.avatarSelectionBottomSheetDialogFragmentRecycler = avatarSelectionBottomSheetDialogFragmentRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarSelectionBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarSelectionBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is this layout's own top view; the parent,
    // if any, still shapes its layout params.
    View root = inflater.inflate(R.layout.avatar_selection_bottom_sheet_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarSelectionBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar_selection_bottom_sheet_dialog_fragment_recycler;
      RecyclerView avatarSelectionBottomSheetDialogFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (avatarSelectionBottomSheetDialogFragmentRecycler == null) {
        break missingId;
      }

      // Reached only when the recycler was found; the LinearLayout cast throws ClassCastException
      // if the root has another type.
      return new AvatarSelectionBottomSheetDialogFragmentBinding((LinearLayout) rootView, avatarSelectionBottomSheetDialogFragmentRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
