/*
 * Holds typed references to the search action icon, the search toolbar component and the plain
 * toolbar of the share screen layout, whose root must be a RelativeLayout. Either inflate overload
 * ends in bind, which looks up each required child in a fixed order and stops at the first absent
 * one, reporting it by resource name.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SearchToolbar;

public final class ShareActivityBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView searchAction;

  @NonNull
  public final SearchToolbar searchToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ShareActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView searchAction, @NonNull SearchToolbar searchToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.searchAction = searchAction;
    this.searchToolbar = searchToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build the root's layout params from
    // parent; attaching happens on the next step, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this block leaves id naming the first
    // missing view; for example, if search_action exists but search_toolbar does not, the
    // exception message carries search_toolbar's full resource name.
    missingId: {
      id = R.id.search_action;
      AppCompatImageView searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      SearchToolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ShareActivityBinding((RelativeLayout) rootView, searchAction, searchToolbar,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
