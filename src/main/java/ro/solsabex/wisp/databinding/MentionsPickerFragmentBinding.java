/*
 * Gives typed access to the mentions picker layout: a CoordinatorLayout root holding a bottom
 * sheet FrameLayout, a RecyclerView list and two plain View dividers. bind resolves the four
 * children one after another by id and throws on the first one absent, so a successful binding
 * always carries all four. inflate only produces the view tree and delegates to bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class MentionsPickerFragmentBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot, which overrides the ViewBinding method with the
   * narrower CoordinatorLayout return type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View mentionsPickerBottomDivider;

  @NonNull
  public final FrameLayout mentionsPickerBottomSheet;

  @NonNull
  public final RecyclerView mentionsPickerList;

  @NonNull
  public final View mentionsPickerTopDivider;

  private MentionsPickerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View mentionsPickerBottomDivider, @NonNull FrameLayout mentionsPickerBottomSheet,
      @NonNull RecyclerView mentionsPickerList, @NonNull View mentionsPickerTopDivider) {
    this.rootView = rootView;
    this.mentionsPickerBottomDivider = mentionsPickerBottomDivider;
    this.mentionsPickerBottomSheet = mentionsPickerBottomSheet;
    this.mentionsPickerList = mentionsPickerList;
    this.mentionsPickerTopDivider = mentionsPickerTopDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentionsPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentionsPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mentions_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentionsPickerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this order: bottom divider, bottom sheet, list, top divider. The id left in
    // place at a break is the one reported, so a layout missing both dividers reports the bottom
    // one.
    missingId: {
      id = R.id.mentions_picker_bottom_divider;
      View mentionsPickerBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (mentionsPickerBottomDivider == null) {
        break missingId;
      }

      id = R.id.mentions_picker_bottom_sheet;
      FrameLayout mentionsPickerBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (mentionsPickerBottomSheet == null) {
        break missingId;
      }

      id = R.id.mentions_picker_list;
      // findChildViewById is generic, so the RecyclerView type is inferred from the assignment; a
      // view with this id but another type throws a ClassCastException here rather than being
      // reported as missing.
      RecyclerView mentionsPickerList = ViewBindings.findChildViewById(rootView, id);
      if (mentionsPickerList == null) {
        break missingId;
      }

      id = R.id.mentions_picker_top_divider;
      View mentionsPickerTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (mentionsPickerTopDivider == null) {
        break missingId;
      }

      return new MentionsPickerFragmentBinding((CoordinatorLayout) rootView,
          mentionsPickerBottomDivider, mentionsPickerBottomSheet, mentionsPickerList,
          mentionsPickerTopDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
