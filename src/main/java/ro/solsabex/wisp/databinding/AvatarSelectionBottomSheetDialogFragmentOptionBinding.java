/*
 * Binds avatar_selection_bottom_sheet_dialog_fragment_option, a layout whose root is a single
 * AppCompatTextView. The exposed field and getRoot return that same view. bind therefore needs no
 * child search and only guards against null before casting.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

/**
 * Use this class to access {@link View} elements defined in
 * avatar_selection_bottom_sheet_dialog_fragment_option.xml.
 */
public final class AvatarSelectionBottomSheetDialogFragmentOptionBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Refers to the root text view itself, so changes made through this field or through getRoot
   * affect the same view.
   */
  @NonNull
  public final AppCompatTextView avatarSelectionBottomSheetDialogFragmentRecycler;

  private AvatarSelectionBottomSheetDialogFragmentOptionBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView avatarSelectionBottomSheetDialogFragmentRecycler) {
    this.rootView = rootView;
    this.avatarSelectionBottomSheetDialogFragmentRecycler = avatarSelectionBottomSheetDialogFragmentRecycler;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarSelectionBottomSheetDialogFragmentOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarSelectionBottomSheetDialogFragmentOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that inflate returns the text view and not the parent
    // it joined.
    View root = inflater.inflate(R.layout.avatar_selection_bottom_sheet_dialog_fragment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarSelectionBottomSheetDialogFragmentOptionBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and produce a binding holding null
    // references.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both references come from one cast of rootView; a root of another type throws
    // ClassCastException.
    AppCompatTextView avatarSelectionBottomSheetDialogFragmentRecycler = (AppCompatTextView) rootView;

    return new AvatarSelectionBottomSheetDialogFragmentOptionBinding((AppCompatTextView) rootView, avatarSelectionBottomSheetDialogFragmentRecycler);
  }
}
