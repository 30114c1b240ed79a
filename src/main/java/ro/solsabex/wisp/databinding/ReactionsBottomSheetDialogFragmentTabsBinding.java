/*
 * Wraps the emoji tab strip of the reactions bottom sheet, whose root is itself a TabLayout
 * exposed as both root and emojiTabs. Both inflate methods funnel into bind, which checks for null
 * and casts.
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

public final class ReactionsBottomSheetDialogFragmentTabsBinding implements ViewBinding {

  @NonNull
  private final TabLayout rootView;

  /**
   * Same object as rootView; nothing is searched for by id.
   */
  @NonNull
  public final TabLayout emojiTabs;

  private ReactionsBottomSheetDialogFragmentTabsBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout emojiTabs) {
    this.rootView = rootView;
    this.emojiTabs = emojiTabs;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentTabsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentTabsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the tab strip is added to parent only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.reactions_bottom_sheet_dialog_fragment_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentTabsBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps a null view from producing a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a TabLayout.
    TabLayout emojiTabs = (TabLayout) rootView;

    return new ReactionsBottomSheetDialogFragmentTabsBinding((TabLayout) rootView, emojiTabs);
  }
}
