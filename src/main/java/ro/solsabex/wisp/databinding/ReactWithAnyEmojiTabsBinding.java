/*
 * Wraps the emoji category tab strip layout, whose root view is itself a TabLayout, so the binding
 * exposes that one widget both as its root and as categoryTabs. Callers either inflate the layout
 * with one of the two inflate methods or wrap an already inflated view with bind, and both paths
 * end in bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import ro.solsabex.wisp.R;

public final class ReactWithAnyEmojiTabsBinding implements ViewBinding {

  @NonNull
  private final TabLayout rootView;

  /**
   * Same object as rootView; this layout has no child lookups.
   */
  @NonNull
  public final TabLayout categoryTabs;

  private ReactWithAnyEmojiTabsBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout categoryTabs) {
    this.rootView = rootView;
    this.categoryTabs = categoryTabs;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactWithAnyEmojiTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactWithAnyEmojiTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent;
    // attaching happens separately below, so passing attachToParent as true also requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.react_with_any_emoji_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactWithAnyEmojiTabsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TabLayout, so bind only accepts the
    // root of this layout.
    TabLayout categoryTabs = (TabLayout) rootView;

    return new ReactWithAnyEmojiTabsBinding((TabLayout) rootView, categoryTabs);
  }
}
