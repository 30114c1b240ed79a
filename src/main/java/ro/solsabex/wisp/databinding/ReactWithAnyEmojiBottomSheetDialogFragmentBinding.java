/*
 * Binds the react_with_any_emoji_bottom_sheet_dialog_fragment layout, whose ConstraintLayout root
 * holds a TextSwitcher for the category label and a ViewPager2 for category pages. inflate creates
 * the tree unattached, optionally adds it to a parent, then hands the root to bind. bind requires
 * both children and throws, naming the first absent ID.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ro.solsabex.wisp.R;

public final class ReactWithAnyEmojiBottomSheetDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSwitcher categoryLabel;

  @NonNull
  public final ViewPager2 categoryPager;

  private ReactWithAnyEmojiBottomSheetDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSwitcher categoryLabel, @NonNull ViewPager2 categoryPager) {
    this.rootView = rootView;
    this.categoryLabel = categoryLabel;
    this.categoryPager = categoryPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactWithAnyEmojiBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactWithAnyEmojiBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout parameters, and attaching
    // happens on the next line when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.react_with_any_emoji_bottom_sheet_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactWithAnyEmojiBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // category_label is checked before category_pager, so if both are absent the message names
    // category_label.
    missingId: {
      id = R.id.category_label;
      TextSwitcher categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.category_pager;
      ViewPager2 categoryPager = ViewBindings.findChildViewById(rootView, id);
      if (categoryPager == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ReactWithAnyEmojiBottomSheetDialogFragmentBinding((ConstraintLayout) rootView,
          categoryLabel, categoryPager);
    }
    // id holds the ID assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
