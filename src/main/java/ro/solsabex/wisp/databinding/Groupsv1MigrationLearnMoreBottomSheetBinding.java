/*
 * Binds the groupsv1_migration_learn_more_bottom_sheet layout to typed fields: a LinearLayout
 * root, an OK button, three text views, and a container and a GroupMemberListView each for the
 * dropped and pending parts. Either inflate route produces a tree that bind scans view by view.
 * The private constructor runs only after all eight lookups return a view, and any missing one
 * aborts with an exception naming it. After that, the binding only holds its final references.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.groups.ui.GroupMemberListView;

public final class Groupsv1MigrationLearnMoreBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gv1LearnMoreDroppedContainer;

  @NonNull
  public final GroupMemberListView gv1LearnMoreDroppedList;

  @NonNull
  public final TextView gv1LearnMoreDroppedTitle;

  @NonNull
  public final Button gv1LearnMoreOkButton;

  @NonNull
  public final LinearLayout gv1LearnMorePendingContainer;

  @NonNull
  public final GroupMemberListView gv1LearnMorePendingList;

  @NonNull
  public final TextView gv1LearnMorePendingTitle;

  @NonNull
  public final TextView gv1LearnMoreTitle;

  private Groupsv1MigrationLearnMoreBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gv1LearnMoreDroppedContainer,
      @NonNull GroupMemberListView gv1LearnMoreDroppedList,
      @NonNull TextView gv1LearnMoreDroppedTitle, @NonNull Button gv1LearnMoreOkButton,
      @NonNull LinearLayout gv1LearnMorePendingContainer,
      @NonNull GroupMemberListView gv1LearnMorePendingList,
      @NonNull TextView gv1LearnMorePendingTitle, @NonNull TextView gv1LearnMoreTitle) {
    this.rootView = rootView;
    this.gv1LearnMoreDroppedContainer = gv1LearnMoreDroppedContainer;
    this.gv1LearnMoreDroppedList = gv1LearnMoreDroppedList;
    this.gv1LearnMoreDroppedTitle = gv1LearnMoreDroppedTitle;
    this.gv1LearnMoreOkButton = gv1LearnMoreOkButton;
    this.gv1LearnMorePendingContainer = gv1LearnMorePendingContainer;
    this.gv1LearnMorePendingList = gv1LearnMorePendingList;
    this.gv1LearnMorePendingTitle = gv1LearnMorePendingTitle;
    this.gv1LearnMoreTitle = gv1LearnMoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Groupsv1MigrationLearnMoreBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the root is returned detached and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Groupsv1MigrationLearnMoreBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params and never as the attach target here, so the view
    // handed to bind is this layout's root. Setting attachToParent to true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.groupsv1_migration_learn_more_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Groupsv1MigrationLearnMoreBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of their IDs, and id is updated before each one, so it
    // always names the view being searched for when a break fires.
    missingId: {
      id = R.id.gv1_learn_more_dropped_container;
      LinearLayout gv1LearnMoreDroppedContainer = ViewBindings.findChildViewById(rootView, id);
      if (gv1LearnMoreDroppedContainer == null) {
        break missingId;
      }

      id = R.id.gv1_learn_more_dropped_list;
      GroupMemberListView gv1LearnMoreDroppedList = ViewBindings.findChildViewById(rootView, id);
      if (gv1LearnMoreDroppedList == null) {
        break missingId;
      }

      id = R.id.gv1_learn_more_dropped_title;
      TextView gv1LearnMoreDroppedTitle = ViewBindings.findChildViewById(rootView, id);
      if (gv1LearnMoreDroppedTitle == null) {
        break missingId;
      }

      // The button is checked after the three dropped views; if any of those is missing, the
      // button is never looked up and the error names the earlier view.
      id = R.id.gv1_learn_more_ok_button;
      Button gv1LearnMoreOkButton = ViewBindings.findChildViewById(rootView, id);
      if (gv1LearnMoreOkButton == null) {
        break missingId;
      }

      id = R.id.gv1_learn_more_pending_container;
      LinearLayout gv1LearnMorePendingContainer = ViewBindings.findChildViewById(rootView, id);
      if (gv1LearnMorePendingContainer == null) {
        break missingId;
      }

      id = R.id.gv1_learn_more_pending_list;
      GroupMemberListView gv1LearnMorePendingList = ViewBindings.findChildViewById(rootView, id);
      if (gv1LearnMorePendingList == null) {
        break missingId;
      }

      id = R.id.gv1_learn_more_pending_title;
      TextView gv1LearnMorePendingTitle = ViewBindings.findChildViewById(rootView, id);
      if (gv1LearnMorePendingTitle == null) {
        break missingId;
      }

      id = R.id.gv1_learn_more_title;
      TextView gv1LearnMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (gv1LearnMoreTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if the layout's root is some other view type.
      return new Groupsv1MigrationLearnMoreBottomSheetBinding((LinearLayout) rootView,
          gv1LearnMoreDroppedContainer, gv1LearnMoreDroppedList, gv1LearnMoreDroppedTitle,
          gv1LearnMoreOkButton, gv1LearnMorePendingContainer, gv1LearnMorePendingList,
          gv1LearnMorePendingTitle, gv1LearnMoreTitle);
    }
    // id here is the ID of the lookup that broke out of the block; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
