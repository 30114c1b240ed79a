/*
 * Binds the activity_contact_share_edit layout: a FrameLayout root holding a RecyclerView list and
 * a floating send button. inflate produces the tree and delegates to bind, which requires both
 * children and otherwise throws with the missing ID's resource name.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ro.solsabex.wisp.R;

public final class ActivityContactShareEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView contactShareEditList;

  @NonNull
  public final FloatingActionButton contactShareEditSend;

  /**
   * Private, so instances come only from bind, which has already checked that both views are
   * non-null.
   */
  private ActivityContactShareEditBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView contactShareEditList,
      @NonNull FloatingActionButton contactShareEditSend) {
    this.rootView = rootView;
    this.contactShareEditList = contactShareEditList;
    this.contactShareEditSend = contactShareEditSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactShareEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactShareEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attached and detached use share the same bind path; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_contact_share_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactShareEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.contact_share_edit_list;
      RecyclerView contactShareEditList = ViewBindings.findChildViewById(rootView, id);
      if (contactShareEditList == null) {
        break missingId;
      }

      id = R.id.contact_share_edit_send;
      // If only the list exists, id still holds the send button's ID when the break happens, so
      // the exception names contact_share_edit_send.
      FloatingActionButton contactShareEditSend = ViewBindings.findChildViewById(rootView, id);
      if (contactShareEditSend == null) {
        break missingId;
      }

      // The root cast expects a FrameLayout; a different root type fails here with
      // ClassCastException.
      return new ActivityContactShareEditBinding((FrameLayout) rootView, contactShareEditList,
          contactShareEditSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
