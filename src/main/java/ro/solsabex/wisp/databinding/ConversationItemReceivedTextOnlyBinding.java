/*
 * Binds the conversation_item_received_text_only layout, whose root is a ConversationItem holding
 * the bubble, avatar, sender, footer, reaction and reply views. Both inflate overloads end in
 * bind, which looks up each required child by id, casts the root, and builds the binding only when
 * every lookup succeeds. The first absent child stops the lookups and surfaces as a
 * NullPointerException naming its resource, so all twelve child fields of a returned binding are
 * non-null.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AlertView;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.ConversationItemFooter;
import ro.solsabex.wisp.components.emoji.EmojiTextView;
import ro.solsabex.wisp.conversation.ConversationItem;
import ro.solsabex.wisp.conversation.ConversationItemBodyBubble;
import ro.solsabex.wisp.reactions.ReactionsConversationView;

/**
 * ViewBinding implementation for the conversation_item_received_text_only layout.
 * This class provides view binding utilities for referencing view in layouts.
 */
public final class ConversationItemReceivedTextOnlyBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same instance as conversationItem.
   */
  @NonNull
  private final ConversationItem rootView;

  @NonNull
  public final ConversationItemBodyBubble bodyBubble;

  @NonNull
  public final AvatarImageView contactPhoto;

  @NonNull
  public final FrameLayout contactPhotoContainer;

  @NonNull
  public final ConversationItem conversationItem;

  @NonNull
  public final EmojiTextView conversationItemBody;

  @NonNull
  public final ConversationItemFooter conversationItemFooter;

  /**
   * Shares its type with conversationItemFooter but is found under its own id, and bind requires
   * both.
   */
  @NonNull
  public final ConversationItemFooter conversationItemStickerFooter;

  @NonNull
  public final EmojiTextView groupMessageSender;

  @NonNull
  public final EmojiTextView groupMessageSenderProfile;

  @NonNull
  public final LinearLayout groupSenderHolder;

  @NonNull
  public final AlertView indicatorsParent;

  @NonNull
  public final ReactionsConversationView reactionsView;

  @NonNull
  public final AppCompatImageView replyIcon;

  private ConversationItemReceivedTextOnlyBinding(@NonNull ConversationItem rootView,
      @NonNull ConversationItemBodyBubble bodyBubble, @NonNull AvatarImageView contactPhoto,
      @NonNull FrameLayout contactPhotoContainer, @NonNull ConversationItem conversationItem,
      @NonNull EmojiTextView conversationItemBody,
      @NonNull ConversationItemFooter conversationItemFooter,
      @NonNull ConversationItemFooter conversationItemStickerFooter,
      @NonNull EmojiTextView groupMessageSender,
      @NonNull EmojiTextView groupMessageSenderProfile,
      @NonNull LinearLayout groupSenderHolder, @NonNull AlertView indicatorsParent,
      @NonNull ReactionsConversationView reactionsView,
      @NonNull AppCompatImageView replyIcon) {
    this.rootView = rootView;
    this.bodyBubble = bodyBubble;
    this.contactPhoto = contactPhoto;
    this.contactPhotoContainer = contactPhotoContainer;
    this.conversationItem = conversationItem;
    this.conversationItemBody = conversationItemBody;
    this.conversationItemFooter = conversationItemFooter;
    this.conversationItemStickerFooter = conversationItemStickerFooter;
    this.groupMessageSender = groupMessageSender;
    this.groupMessageSenderProfile = groupMessageSenderProfile;
    this.groupSenderHolder = groupSenderHolder;
    this.indicatorsParent = indicatorsParent;
    this.reactionsView = reactionsView;
    this.replyIcon = replyIcon;
  }

  @Override
  @NonNull
  public ConversationItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemReceivedTextOnlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedTextOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView before bind runs, so a missing child throws after the
    // root is already inside parent; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.conversation_item_received_text_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedTextOnlyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Setting id before each search is what keeps the report accurate: if body_bubble and
      // contact_photo are found but contact_photo_container is not, the break leaves id at
      // R.id.contact_photo_container and the message names that view.
      id = R.id.body_bubble;
      // findChildViewById searches the views below rootView; a match of a different class fails
      // with ClassCastException at this assignment, not through the missing-id path.
      ConversationItemBodyBubble bodyBubble = ViewBindings.findChildViewById(rootView, id);
      if (bodyBubble == null) {
        break missingId;
      }

      id = R.id.contact_photo;
      AvatarImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoto == null) {
        break missingId;
      }

      id = R.id.contact_photo_container;
      FrameLayout contactPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactPhotoContainer == null) {
        break missingId;
      }

      // The root is cast, not searched for, so id is not reassigned here and this step cannot
      // break; a root that is not a ConversationItem throws ClassCastException after the first
      // three lookups have passed.
      ConversationItem conversationItem = (ConversationItem) rootView;

      id = R.id.conversation_item_body;
      EmojiTextView conversationItemBody = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemBody == null) {
        break missingId;
      }

      id = R.id.conversation_item_footer;
      ConversationItemFooter conversationItemFooter = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemFooter == null) {
        break missingId;
      }

      id = R.id.conversation_item_sticker_footer;
      ConversationItemFooter conversationItemStickerFooter = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemStickerFooter == null) {
        break missingId;
      }

      id = R.id.group_message_sender;
      EmojiTextView groupMessageSender = ViewBindings.findChildViewById(rootView, id);
      if (groupMessageSender == null) {
        break missingId;
      }

      id = R.id.group_message_sender_profile;
      EmojiTextView groupMessageSenderProfile = ViewBindings.findChildViewById(rootView, id);
      if (groupMessageSenderProfile == null) {
        break missingId;
      }

      id = R.id.group_sender_holder;
      LinearLayout groupSenderHolder = ViewBindings.findChildViewById(rootView, id);
      if (groupSenderHolder == null) {
        break missingId;
      }

      id = R.id.indicators_parent;
      AlertView indicatorsParent = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsParent == null) {
        break missingId;
      }

      id = R.id.reactions_view;
      ReactionsConversationView reactionsView = ViewBindings.findChildViewById(rootView, id);
      if (reactionsView == null) {
        break missingId;
      }

      // This is the last lookup; reordering these blocks only changes which absent view is
      // reported when several are missing.
      id = R.id.reply_icon;
      AppCompatImageView replyIcon = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is passed twice, once for
      // rootView and once as conversationItem.
      return new ConversationItemReceivedTextOnlyBinding((ConversationItem) rootView, bodyBubble,
          contactPhoto, contactPhotoContainer, conversationItem, conversationItemBody,
          conversationItemFooter, conversationItemStickerFooter, groupMessageSender,
          groupMessageSenderProfile, groupSenderHolder, indicatorsParent, reactionsView, replyIcon);
    }
    // Reached only by a break, with id still holding the failed lookup; getResourceName expands it
    // to a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type matches the null-root check of the single-view bindings, but here it
    // signals that the layout lacks a required child rather than that an argument was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
