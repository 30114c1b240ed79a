/*
 * Wraps the recipient list layout, whose root is itself a RecyclerView, exposing that single view
 * as both root and reactionsBottomViewRecipientRecycler. inflate creates the layout and passes its
 * root to bind; bind only checks for null and casts, since there are no children to find.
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

public final class ReactionsBottomSheetDialogFragmentRecyclerBinding implements ViewBinding {

  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RecyclerView reactionsBottomViewRecipientRecycler;

  private ReactionsBottomSheetDialogFragmentRecyclerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView reactionsBottomViewRecipientRecycler) {
    this.rootView = rootView;
    this.reactionsBottomViewRecipientRecycler = reactionsBottomViewRecipientRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the optional addView below attaches it, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reactions_bottom_sheet_dialog_fragment_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView makes this cast throw ClassCastException.
    RecyclerView reactionsBottomViewRecipientRecycler = (RecyclerView) rootView;

    return new ReactionsBottomSheetDialogFragmentRecyclerBinding((RecyclerView) rootView,
        reactionsBottomViewRecipientRecycler);
  }
}
