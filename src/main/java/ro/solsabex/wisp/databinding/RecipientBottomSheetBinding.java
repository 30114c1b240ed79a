/*
 * Holds typed references to the sixteen views of the recipient_bottom_sheet layout, whose root is
 * a ConstraintLayout, so callers use fields instead of repeated id lookups. Either inflate
 * overload creates the layout and passes the root to bind. bind can also be called directly on a
 * tree that is already inflated. bind finds each view by id, stops at the first one that is
 * absent, and otherwise passes all of them to the private constructor. Every field is final and is
 * set once there, so a binding always points at the tree it was built from.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class RecipientBottomSheetBinding implements ViewBinding {

  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button rbsAddContactButton;

  @NonNull
  public final Button rbsAddToGroupButton;

  /**
   * Bound like the buttons around it; this class only stores the progress bar and never shows or
   * hides it.
   */
  @NonNull
  public final ProgressBar rbsAdminActionBusy;

  @NonNull
  public final Button rbsBlockButton;

  @NonNull
  public final EmojiTextView rbsFullName;

  @NonNull
  public final Button rbsMakeGroupAdminButton;

  /**
   * Message, secure call and video call are typed as MaterialButton while the other actions are
   * plain Button, so only these three expose MaterialButton methods through the binding.
   */
  @NonNull
  public final MaterialButton rbsMessageButton;

  @NonNull
  public final TextView rbsNoteToSelfDescription;

  @NonNull
  public final AvatarImageView rbsRecipientAvatar;

  @NonNull
  public final Button rbsRemoveFromGroupButton;

  @NonNull
  public final Button rbsRemoveGroupAdminButton;

  @NonNull
  public final MaterialButton rbsSecureCallButton;

  @NonNull
  public final Button rbsUnblockButton;

  @NonNull
  public final EmojiTextView rbsUsernameNumber;

  @NonNull
  public final MaterialButton rbsVideoCallButton;

  @NonNull
  public final Button rbsViewSafetyNumberButton;

  /**
   * Called only from bind, after every view has been found non-null, so the NonNull annotation
   * holds for every field.
   */
  private RecipientBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button rbsAddContactButton, @NonNull Button rbsAddToGroupButton,
      @NonNull ProgressBar rbsAdminActionBusy, @NonNull Button rbsBlockButton,
      @NonNull EmojiTextView rbsFullName, @NonNull Button rbsMakeGroupAdminButton,
      @NonNull MaterialButton rbsMessageButton, @NonNull TextView rbsNoteToSelfDescription,
      @NonNull AvatarImageView rbsRecipientAvatar, @NonNull Button rbsRemoveFromGroupButton,
      @NonNull Button rbsRemoveGroupAdminButton, @NonNull MaterialButton rbsSecureCallButton,
      @NonNull Button rbsUnblockButton, @NonNull EmojiTextView rbsUsernameNumber,
      @NonNull MaterialButton rbsVideoCallButton, @NonNull Button rbsViewSafetyNumberButton) {
    this.rootView = rootView;
    this.rbsAddContactButton = rbsAddContactButton;
    this.rbsAddToGroupButton = rbsAddToGroupButton;
    this.rbsAdminActionBusy = rbsAdminActionBusy;
    this.rbsBlockButton = rbsBlockButton;
    this.rbsFullName = rbsFullName;
    this.rbsMakeGroupAdminButton = rbsMakeGroupAdminButton;
    this.rbsMessageButton = rbsMessageButton;
    this.rbsNoteToSelfDescription = rbsNoteToSelfDescription;
    this.rbsRecipientAvatar = rbsRecipientAvatar;
    this.rbsRemoveFromGroupButton = rbsRemoveFromGroupButton;
    this.rbsRemoveGroupAdminButton = rbsRemoveGroupAdminButton;
    this.rbsSecureCallButton = rbsSecureCallButton;
    this.rbsUnblockButton = rbsUnblockButton;
    this.rbsUsernameNumber = rbsUsernameNumber;
    this.rbsVideoCallButton = rbsVideoCallButton;
    this.rbsViewSafetyNumberButton = rbsViewSafetyNumberButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static RecipientBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipientBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always inflating with attach set to false lets the inflater build
    // layout params from parent, and leaves attaching to the branch below. When attachToParent is
    // true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.recipient_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so the lookups are the same in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static RecipientBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in this fixed order, so the error names the first absent one in that
      // order. For example, if both rbs_block_button and rbs_unblock_button were missing, only
      // rbs_block_button would be reported.
      id = R.id.rbs_add_contact_button;
      Button rbsAddContactButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsAddContactButton == null) {
        break missingId;
      }

      id = R.id.rbs_add_to_group_button;
      Button rbsAddToGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsAddToGroupButton == null) {
        break missingId;
      }

      id = R.id.rbs_admin_action_busy;
      ProgressBar rbsAdminActionBusy = ViewBindings.findChildViewById(rootView, id);
      if (rbsAdminActionBusy == null) {
        break missingId;
      }

      id = R.id.rbs_block_button;
      Button rbsBlockButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsBlockButton == null) {
        break missingId;
      }

      id = R.id.rbs_full_name;
      EmojiTextView rbsFullName = ViewBindings.findChildViewById(rootView, id);
      if (rbsFullName == null) {
        break missingId;
      }

      id = R.id.rbs_make_group_admin_button;
      Button rbsMakeGroupAdminButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsMakeGroupAdminButton == null) {
        break missingId;
      }

      id = R.id.rbs_message_button;
      MaterialButton rbsMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsMessageButton == null) {
        break missingId;
      }

      id = R.id.rbs_note_to_self_description;
      TextView rbsNoteToSelfDescription = ViewBindings.findChildViewById(rootView, id);
      if (rbsNoteToSelfDescription == null) {
        break missingId;
      }

      id = R.id.rbs_recipient_avatar;
      AvatarImageView rbsRecipientAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rbsRecipientAvatar == null) {
        break missingId;
      }

      id = R.id.rbs_remove_from_group_button;
      Button rbsRemoveFromGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsRemoveFromGroupButton == null) {
        break missingId;
      }

      id = R.id.rbs_remove_group_admin_button;
      Button rbsRemoveGroupAdminButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsRemoveGroupAdminButton == null) {
        break missingId;
      }

      id = R.id.rbs_secure_call_button;
      MaterialButton rbsSecureCallButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsSecureCallButton == null) {
        break missingId;
      }

      id = R.id.rbs_unblock_button;
      Button rbsUnblockButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsUnblockButton == null) {
        break missingId;
      }

      id = R.id.rbs_username_number;
      EmojiTextView rbsUsernameNumber = ViewBindings.findChildViewById(rootView, id);
      if (rbsUsernameNumber == null) {
        break missingId;
      }

      id = R.id.rbs_video_call_button;
      MaterialButton rbsVideoCallButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsVideoCallButton == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all sixteen views were found.
      id = R.id.rbs_view_safety_number_button;
      Button rbsViewSafetyNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (rbsViewSafetyNumberButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type would fail
      // here with ClassCastException rather than with the missing-view error.
      return new RecipientBottomSheetBinding((ConstraintLayout) rootView, rbsAddContactButton,
          rbsAddToGroupButton, rbsAdminActionBusy, rbsBlockButton, rbsFullName,
          rbsMakeGroupAdminButton, rbsMessageButton, rbsNoteToSelfDescription, rbsRecipientAvatar,
          rbsRemoveFromGroupButton, rbsRemoveGroupAdminButton, rbsSecureCallButton,
          rbsUnblockButton, rbsUsernameNumber, rbsVideoCallButton, rbsViewSafetyNumberButton);
    }
    // getResourceName returns the full package:type/entry form, so a missing video call button
    // gives a message ending in ":id/rbs_video_call_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps an absent view from turning up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
