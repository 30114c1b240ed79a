/*
 * Binds the blocked_users_activity layout: a LinearLayout root holding a ContactFilterToolbar, a
 * plain Toolbar, a ViewSwitcher and a FrameLayout container. inflate builds the tree and passes
 * the layout's own root to bind. bind finds the four children by ID and throws with the name of
 * the first one that is absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ContactFilterToolbar;

public final class BlockedUsersActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactFilterToolbar filterToolbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewSwitcher toolbarSwitcher;

  private BlockedUsersActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ContactFilterToolbar filterToolbar, @NonNull FrameLayout fragmentContainer,
      @NonNull Toolbar toolbar, @NonNull ViewSwitcher toolbarSwitcher) {
    this.rootView = rootView;
    this.filterToolbar = filterToolbar;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.toolbarSwitcher = toolbarSwitcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedUsersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedUsersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.blocked_users_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedUsersActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest is named;
      // for example, filter_toolbar is reported before toolbar.
      id = R.id.filter_toolbar;
      ContactFilterToolbar filterToolbar = ViewBindings.findChildViewById(rootView, id);
      if (filterToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_switcher;
      ViewSwitcher toolbarSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSwitcher == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root has another type.
      return new BlockedUsersActivityBinding((LinearLayout) rootView, filterToolbar,
          fragmentContainer, toolbar, toolbarSwitcher);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
