/*
 * Wraps an inflated activity layout whose RelativeLayout root contains an image view, a ViewPager,
 * a GiphyActivityToolbar and a TabLayout, exposed as final fields. Both inflate overloads end in
 * bind. bind looks up the four children by id in a fixed order and builds the binding only when
 * every one is found. A missing child ends the search and throws a NullPointerException that names
 * its resource id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.giph.ui.GiphyActivityToolbar;

public final class GiphyActivityBinding implements ViewBinding {
  /**
   * Private root, exposed by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView giphyLogo;

  @NonNull
  public final ViewPager giphyPager;

  @NonNull
  public final GiphyActivityToolbar giphyToolbar;

  @NonNull
  public final TabLayout tabLayout;

  private GiphyActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView giphyLogo,
      @NonNull ViewPager giphyPager, @NonNull GiphyActivityToolbar giphyToolbar,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.giphyLogo = giphyLogo;
    this.giphyPager = giphyPager;
    this.giphyToolbar = giphyToolbar;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiphyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiphyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent. The
    // parent still contributes layout params when given. Manual attaching follows only for
    // attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.giphy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiphyActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if giphy_logo and giphy_pager are found but giphy_toolbar is not, id holds
    // R.id.giphy_toolbar at the break and tab_layout is never searched.
    missingId: {
      id = R.id.giphy_logo;
      ImageView giphyLogo = ViewBindings.findChildViewById(rootView, id);
      if (giphyLogo == null) {
        break missingId;
      }

      id = R.id.giphy_pager;
      ViewPager giphyPager = ViewBindings.findChildViewById(rootView, id);
      if (giphyPager == null) {
        break missingId;
      }

      id = R.id.giphy_toolbar;
      // The declared GiphyActivityToolbar type must match the view class in the layout. A
      // different class under this id raises ClassCastException at this assignment.
      GiphyActivityToolbar giphyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (giphyToolbar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Requires the view given to bind to be this layout's RelativeLayout root. Any other type
      // fails at the cast.
      return new GiphyActivityBinding((RelativeLayout) rootView, giphyLogo, giphyPager,
          giphyToolbar, tabLayout);
    }
    // Maps the id left by the break to its package:type/entry name so the exception states which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
