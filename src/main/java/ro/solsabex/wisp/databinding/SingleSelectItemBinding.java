/*
 * Binds a single-select list item whose whole layout is one CheckedTextView, so there are no
 * children to search. bind checks and casts the given view, and the binding exposes that same view
 * both as its root and as singleSelectItemText.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class SingleSelectItemBinding implements ViewBinding {

  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView singleSelectItemText;

  private SingleSelectItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView singleSelectItemText) {
    this.rootView = rootView;
    this.singleSelectItemText = singleSelectItemText;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectItemBinding bind(@NonNull View rootView) {
    // Explicit check, so a null view fails with a message naming rootView instead of yielding a
    // binding that holds nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id: the root is the item text, so both fields reference one object and a change
    // made through either is the same change.
    CheckedTextView singleSelectItemText = (CheckedTextView) rootView;

    return new SingleSelectItemBinding((CheckedTextView) rootView, singleSelectItemText);
  }
}
