/*
 * Binds the add-to-group activity layout to typed fields: a ConstraintLayout root with a floating
 * next button and a ContactFilterToolbar. A caller can inflate it or pass an inflated view to
 * bind. bind finds next first and toolbar second. If either is absent, it throws a
 * NullPointerException whose message carries that view's resource name.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ContactFilterToolbar;

public final class AddToGroupActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton next;

  @NonNull
  public final ContactFilterToolbar toolbar;

  private AddToGroupActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton next, @NonNull ContactFilterToolbar toolbar) {
    this.rootView = rootView;
    this.next = next;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_to_group_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToGroupActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it holds the id that was not found. For
    // example, a layout without R.id.next fails before the toolbar is searched.
    missingId: {
      id = R.id.next;
      FloatingActionButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ContactFilterToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AddToGroupActivityBinding((ConstraintLayout) rootView, next, toolbar);
    }
    // The name lookup itself throws Resources.NotFoundException if id is not known to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
