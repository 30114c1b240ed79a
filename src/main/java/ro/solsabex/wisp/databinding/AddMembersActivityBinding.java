/*
 * Binds the add-members activity layout to typed fields: a FrameLayout root holding a
 * CircularProgressButton done control and a ContactFilterToolbar. Both inflate methods end in
 * bind, which looks up done and then toolbar. bind throws a NullPointerException naming the first
 * id it cannot find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ContactFilterToolbar;

public final class AddMembersActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressButton done;

  @NonNull
  public final ContactFilterToolbar toolbar;

  private AddMembersActivityBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressButton done, @NonNull ContactFilterToolbar toolbar) {
    this.rootView = rootView;
    this.done = done;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMembersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMembersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the view is added to parent by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.add_members_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMembersActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.done;
      CircularProgressButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ContactFilterToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the root to be a FrameLayout.
      return new AddMembersActivityBinding((FrameLayout) rootView, done, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
