/*
 * Binds the contact_selection_recyclerview_header layout: a FrameLayout root holding one TextView
 * with ID spanned_label. inflate always inflates unattached, optionally adds the root to the
 * parent, then calls bind. bind throws a NullPointerException naming spanned_label if that child
 * is absent; otherwise it casts the root to FrameLayout and wraps both views.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ContactSelectionRecyclerviewHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView spannedLabel;

  private ContactSelectionRecyclerviewHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView spannedLabel) {
    this.rootView = rootView;
    this.spannedLabel = spannedLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSelectionRecyclerviewHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the header comes back detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSelectionRecyclerviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false guarantees the returned view is the header root, not the parent.
    // The root is added by hand only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.contact_selection_recyclerview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSelectionRecyclerviewHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child jump straight to the error path with id still set to
    // the ID that failed.
    missingId: {
      id = R.id.spanned_label;
      TextView spannedLabel = ViewBindings.findChildViewById(rootView, id);
      if (spannedLabel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a FrameLayout.
      return new ContactSelectionRecyclerviewHeaderBinding((FrameLayout) rootView, spannedLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
