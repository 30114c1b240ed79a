/*
 * Wraps the contact_selection_new_group_item layout, whose root is a lone TextView, so there are
 * no children to find. Both inflate overloads inflate detached, add the view to the parent only on
 * request, and pass it to bind. bind rejects null and casts the root.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ContactSelectionNewGroupItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ContactSelectionNewGroupItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSelectionNewGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSelectionNewGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the TextView root. attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.contact_selection_new_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSelectionNewGroupItemBinding bind(@NonNull View rootView) {
    // No child lookup happens here to catch a null root, and casting null would silently succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new ContactSelectionNewGroupItemBinding((TextView) rootView);
  }
}
