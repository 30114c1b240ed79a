/*
 * Binds the groupsv1_migration_bottom_sheet layout to typed fields: a LinearLayout root, two
 * buttons, three text views, two LinearLayout containers and two GroupMemberListView lists.
 * inflate creates the tree and forwards it to bind. bind checks all nine children in a fixed order
 * and calls the private constructor only when every one is present; otherwise it throws. Once
 * built, the object just holds these final references and returns the root from getRoot.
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

public final class Groupsv1MigrationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gv1MigrateCancelButton;

  @NonNull
  public final LinearLayout gv1MigrateIneligibleContainer;

  @NonNull
  public final GroupMemberListView gv1MigrateIneligibleList;

  @NonNull
  public final TextView gv1MigrateIneligibleTitle;

  @NonNull
  public final LinearLayout gv1MigrateInviteContainer;

  @NonNull
  public final GroupMemberListView gv1MigrateInviteList;

  @NonNull
  public final TextView gv1MigrateInviteTitle;

  @NonNull
  public final TextView gv1MigrateTitle;

  @NonNull
  public final Button gv1MigrateUpgradeButton;

  private Groupsv1MigrationBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button gv1MigrateCancelButton,
      @NonNull LinearLayout gv1MigrateIneligibleContainer,
      @NonNull GroupMemberListView gv1MigrateIneligibleList,
      @NonNull TextView gv1MigrateIneligibleTitle,
      @NonNull LinearLayout gv1MigrateInviteContainer,
      @NonNull GroupMemberListView gv1MigrateInviteList,
      @NonNull TextView gv1MigrateInviteTitle, @NonNull TextView gv1MigrateTitle,
      @NonNull Button gv1MigrateUpgradeButton) {
    this.rootView = rootView;
    this.gv1MigrateCancelButton = gv1MigrateCancelButton;
    this.gv1MigrateIneligibleContainer = gv1MigrateIneligibleContainer;
    this.gv1MigrateIneligibleList = gv1MigrateIneligibleList;
    this.gv1MigrateIneligibleTitle = gv1MigrateIneligibleTitle;
    this.gv1MigrateInviteContainer = gv1MigrateInviteContainer;
    this.gv1MigrateInviteList = gv1MigrateInviteList;
    this.gv1MigrateInviteTitle = gv1MigrateInviteTitle;
    this.gv1MigrateTitle = gv1MigrateTitle;
    this.gv1MigrateUpgradeButton = gv1MigrateUpgradeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Groupsv1MigrationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached; the caller is responsible for adding
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Groupsv1MigrationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching happens by hand below, so bind always
    // receives this layout's own root rather than the parent. A null parent with attachToParent
    // set to true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.groupsv1_migration_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Groupsv1MigrationBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup fails, the break jumps past the constructor call with id still holding that
    // lookup's ID, which the code after the block turns into the exception message.
    missingId: {
      id = R.id.gv1_migrate_cancel_button;
      Button gv1MigrateCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateCancelButton == null) {
        break missingId;
      }

      id = R.id.gv1_migrate_ineligible_container;
      LinearLayout gv1MigrateIneligibleContainer = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateIneligibleContainer == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the subtree below rootView, so each list is found
      // by ID wherever it sits in the layout, not only as a direct child.
      id = R.id.gv1_migrate_ineligible_list;
      GroupMemberListView gv1MigrateIneligibleList = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateIneligibleList == null) {
        break missingId;
      }

      id = R.id.gv1_migrate_ineligible_title;
      TextView gv1MigrateIneligibleTitle = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateIneligibleTitle == null) {
        break missingId;
      }

      id = R.id.gv1_migrate_invite_container;
      LinearLayout gv1MigrateInviteContainer = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateInviteContainer == null) {
        break missingId;
      }

      id = R.id.gv1_migrate_invite_list;
      GroupMemberListView gv1MigrateInviteList = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateInviteList == null) {
        break missingId;
      }

      id = R.id.gv1_migrate_invite_title;
      TextView gv1MigrateInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateInviteTitle == null) {
        break missingId;
      }

      id = R.id.gv1_migrate_title;
      TextView gv1MigrateTitle = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateTitle == null) {
        break missingId;
      }

      id = R.id.gv1_migrate_upgrade_button;
      Button gv1MigrateUpgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (gv1MigrateUpgradeButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new Groupsv1MigrationBottomSheetBinding((LinearLayout) rootView,
          gv1MigrateCancelButton, gv1MigrateIneligibleContainer, gv1MigrateIneligibleList,
          gv1MigrateIneligibleTitle, gv1MigrateInviteContainer, gv1MigrateInviteList,
          gv1MigrateInviteTitle, gv1MigrateTitle, gv1MigrateUpgradeButton);
    }
    // The thrown NullPointerException carries the resource name of the first missing view in check
    // order. For example, if the cancel button is absent, its ID is reported even when later views
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
