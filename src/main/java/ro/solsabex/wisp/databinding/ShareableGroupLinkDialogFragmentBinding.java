/*
 * Gives the shareable group link dialog typed access to fifteen named child views under a
 * ConstraintLayout root: row containers, two switches, labels, section headers, the link text
 * display and a toolbar. The no-parent inflate delegates to the three-argument form, which
 * inflates the layout, optionally attaches it, and passes the root to bind. bind resolves the
 * children one at a time in a fixed order and either returns a fully populated binding or throws,
 * so a caller never receives a binding with a null field.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ShareableGroupLinkDialogFragmentBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once by the private constructor after a successful
   * bind, so it stays tied to the same view for the life of the binding.
   */
  @NonNull
  public final LinearLayout shareableGroupLinkApproveNewMembersRow;

  @NonNull
  public final SwitchCompat shareableGroupLinkApproveNewMembersSwitch;

  @NonNull
  public final TextView shareableGroupLinkDisplay;

  @NonNull
  public final LinearLayout shareableGroupLinkDisplayRow;

  @NonNull
  public final LinearLayout shareableGroupLinkDisplayRow2;

  @NonNull
  public final TextView shareableGroupLinkEnableLabel;

  @NonNull
  public final SwitchCompat shareableGroupLinkEnableSwitch;

  @NonNull
  public final TextView shareableGroupLinkManageAndShareSectionHeader;

  @NonNull
  public final TextView shareableGroupLinkMemberRequestsSectionHeader;

  @NonNull
  public final TextView shareableGroupLinkResetLinkLabel;

  @NonNull
  public final LinearLayout shareableGroupLinkResetLinkRow;

  @NonNull
  public final LinearLayout shareableGroupLinkRow;

  @NonNull
  public final TextView shareableGroupLinkShareLabel;

  @NonNull
  public final LinearLayout shareableGroupLinkShareRow;

  @NonNull
  public final Toolbar shareableGroupLinkToolbar;

  /**
   * Private so that bind is the only way in; bind performs every lookup and null check before
   * calling here, and the constructor itself only stores the references.
   */
  private ShareableGroupLinkDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout shareableGroupLinkApproveNewMembersRow,
      @NonNull SwitchCompat shareableGroupLinkApproveNewMembersSwitch,
      @NonNull TextView shareableGroupLinkDisplay,
      @NonNull LinearLayout shareableGroupLinkDisplayRow,
      @NonNull LinearLayout shareableGroupLinkDisplayRow2,
      @NonNull TextView shareableGroupLinkEnableLabel,
      @NonNull SwitchCompat shareableGroupLinkEnableSwitch,
      @NonNull TextView shareableGroupLinkManageAndShareSectionHeader,
      @NonNull TextView shareableGroupLinkMemberRequestsSectionHeader,
      @NonNull TextView shareableGroupLinkResetLinkLabel,
      @NonNull LinearLayout shareableGroupLinkResetLinkRow,
      @NonNull LinearLayout shareableGroupLinkRow, @NonNull TextView shareableGroupLinkShareLabel,
      @NonNull LinearLayout shareableGroupLinkShareRow,
      @NonNull Toolbar shareableGroupLinkToolbar) {
    this.rootView = rootView;
    this.shareableGroupLinkApproveNewMembersRow = shareableGroupLinkApproveNewMembersRow;
    this.shareableGroupLinkApproveNewMembersSwitch = shareableGroupLinkApproveNewMembersSwitch;
    this.shareableGroupLinkDisplay = shareableGroupLinkDisplay;
    this.shareableGroupLinkDisplayRow = shareableGroupLinkDisplayRow;
    this.shareableGroupLinkDisplayRow2 = shareableGroupLinkDisplayRow2;
    this.shareableGroupLinkEnableLabel = shareableGroupLinkEnableLabel;
    this.shareableGroupLinkEnableSwitch = shareableGroupLinkEnableSwitch;
    this.shareableGroupLinkManageAndShareSectionHeader = shareableGroupLinkManageAndShareSectionHeader;
    this.shareableGroupLinkMemberRequestsSectionHeader = shareableGroupLinkMemberRequestsSectionHeader;
    this.shareableGroupLinkResetLinkLabel = shareableGroupLinkResetLinkLabel;
    this.shareableGroupLinkResetLinkRow = shareableGroupLinkResetLinkRow;
    this.shareableGroupLinkRow = shareableGroupLinkRow;
    this.shareableGroupLinkShareLabel = shareableGroupLinkShareLabel;
    this.shareableGroupLinkShareRow = shareableGroupLinkShareRow;
    this.shareableGroupLinkToolbar = shareableGroupLinkToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; placing getRoot() in the hierarchy is left to the caller.
   */
  @NonNull
  public static ShareableGroupLinkDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareableGroupLinkDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater derive the root's layout params from
    // parent without attaching it; attaching is decided separately on the next line.
    View root = inflater.inflate(R.layout.shareable_group_link_dialog_fragment, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareableGroupLinkDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out of it, skipping the constructor call and
    // falling through to the error code below, while id still holds the id just searched for.
    // Success leaves through the return at the end of the block, so the code after it runs only on
    // failure.
    missingId: {
      // Lookups run in the order below, so when several views are missing, only the first one in
      // this order is reported; if the approve-new-members row is absent, that is the id named.
      id = R.id.shareable_group_link_approve_new_members_row;
      LinearLayout shareableGroupLinkApproveNewMembersRow = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkApproveNewMembersRow == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_approve_new_members_switch;
      SwitchCompat shareableGroupLinkApproveNewMembersSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkApproveNewMembersSwitch == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_display;
      TextView shareableGroupLinkDisplay = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkDisplay == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_display_row;
      LinearLayout shareableGroupLinkDisplayRow = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkDisplayRow == null) {
        break missingId;
      }

      // display_row2 is a distinct id from display_row and is checked on its own; both must
      // resolve.
      id = R.id.shareable_group_link_display_row2;
      LinearLayout shareableGroupLinkDisplayRow2 = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkDisplayRow2 == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_enable_label;
      TextView shareableGroupLinkEnableLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkEnableLabel == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_enable_switch;
      SwitchCompat shareableGroupLinkEnableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkEnableSwitch == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_manage_and_share_section_header;
      TextView shareableGroupLinkManageAndShareSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkManageAndShareSectionHeader == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_member_requests_section_header;
      TextView shareableGroupLinkMemberRequestsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkMemberRequestsSectionHeader == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_reset_link_label;
      TextView shareableGroupLinkResetLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkResetLinkLabel == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_reset_link_row;
      LinearLayout shareableGroupLinkResetLinkRow = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkResetLinkRow == null) {
        break missingId;
      }

      // shareable_group_link_row is checked after the more specific row ids; the order only
      // decides which missing id gets reported, not the result when all views are present.
      id = R.id.shareable_group_link_row;
      LinearLayout shareableGroupLinkRow = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkRow == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_share_label;
      TextView shareableGroupLinkShareLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkShareLabel == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_share_row;
      LinearLayout shareableGroupLinkShareRow = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkShareRow == null) {
        break missingId;
      }

      id = R.id.shareable_group_link_toolbar;
      Toolbar shareableGroupLinkToolbar = ViewBindings.findChildViewById(rootView, id);
      if (shareableGroupLinkToolbar == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type fails here
      // with ClassCastException even after all fifteen children were found.
      return new ShareableGroupLinkDialogFragmentBinding((ConstraintLayout) rootView,
          shareableGroupLinkApproveNewMembersRow, shareableGroupLinkApproveNewMembersSwitch,
          shareableGroupLinkDisplay, shareableGroupLinkDisplayRow, shareableGroupLinkDisplayRow2,
          shareableGroupLinkEnableLabel, shareableGroupLinkEnableSwitch,
          shareableGroupLinkManageAndShareSectionHeader,
          shareableGroupLinkMemberRequestsSectionHeader, shareableGroupLinkResetLinkLabel,
          shareableGroupLinkResetLinkRow, shareableGroupLinkRow, shareableGroupLinkShareLabel,
          shareableGroupLinkShareRow, shareableGroupLinkToolbar);
    }
    // Reached only through a break: getResourceName turns the int id into its package:type/entry
    // name, and the NullPointerException carries that name. If the id has no resource name,
    // getResourceName itself throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
