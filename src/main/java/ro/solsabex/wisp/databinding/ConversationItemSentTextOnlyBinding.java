/*
 * Binds a sent-message row from R.layout.conversation_item_sent_text_only, whose root is a
 * ConversationItem, to typed references for its child views. The inflate overloads build the row
 * and pass the root to bind, which finds each required child by id. If one is absent, bind throws
 * a NullPointerException naming the first missing id. Unlike the multimedia row, this one binds no
 * ViewStubs and no quote view. It exposes the body bubble and text, the two footers, the group
 * sender views, indicators, reactions and the reply icon.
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

public final class ConversationItemSentTextOnlyBinding implements ViewBinding {
  /**
   * The same object as conversationItem. getRoot returns it with its concrete type.
   */
  @NonNull
  private final ConversationItem rootView;

  @NonNull
  public final ConversationItemBodyBubble bodyBubble;

  @NonNull
  public final AvatarImageView contactPhoto;

  @NonNull
  public final FrameLayout contactPhotoContainer;

  /**
   * Taken by casting the root in bind, not by an id lookup, so it is the same instance getRoot
   * returns.
   */
  @NonNull
  public final ConversationItem conversationItem;

  /**
   * Contine textul mesajului propriu
   */
  @NonNull
  public final EmojiTextView conversationItemBody;

  /**
   * Shares its type with conversationItemStickerFooter. Only the ids conversation_item_footer and
   * conversation_item_sticker_footer tell the two apart.
   */
  @NonNull
  public final ConversationItemFooter conversationItemFooter;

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

  /**
   * Iconita de reply
   */
  @NonNull
  public final AppCompatImageView replyIcon;

  /**
   * Called only from bind once every child has been found. The constructor just stores references
   * and checks nothing.
   */
  private ConversationItemSentTextOnlyBinding(@NonNull ConversationItem rootView,
      @NonNull ConversationItemBodyBubble bodyBubble, @NonNull AvatarImageView contactPhoto,
      @NonNull FrameLayout contactPhotoContainer, @NonNull ConversationItem conversationItem,
      @NonNull EmojiTextView conversationItemBody,
      @NonNull ConversationItemFooter conversationItemFooter,
      @NonNull ConversationItemFooter conversationItemStickerFooter,
      @NonNull EmojiTextView groupMessageSender,
      @NonNull EmojiTextView groupMessageSenderProfile, @NonNull LinearLayout groupSenderHolder,
      @NonNull AlertView indicatorsParent, @NonNull ReactionsConversationView reactionsView,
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
  public static ConversationItemSentTextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemSentTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching layout params. The false flag keeps the
    // return value the row itself rather than the parent.
    View root = inflater.inflate(R.layout.conversation_item_sent_text_only, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentTextOnlyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // The normal path returns from inside this labeled block. Falling out of the block happens
    // only through a break, with id holding the failed id. For example, if reactions_view is
    // absent, the earlier lookups pass, id is left as R.id.reactions_view, and control jumps to
    // the error below.
    missingId: {
      id = R.id.body_bubble;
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

      // A cast, not a lookup, so id is untouched. A wrong root type surfaces here as
      // ClassCastException rather than as the missing-view message.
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

      id = R.id.reply_icon;
      AppCompatImageView replyIcon = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as rootView and once as conversationItem, so
      // both fields refer to the same view.
      return new ConversationItemSentTextOnlyBinding((ConversationItem) rootView, bodyBubble,
          contactPhoto, contactPhotoContainer, conversationItem, conversationItemBody,
          conversationItemFooter, conversationItemStickerFooter, groupMessageSender,
          groupMessageSenderProfile, groupSenderHolder, indicatorsParent, reactionsView, replyIcon
      );
    }
    // getResourceName converts the numeric id to its package:type/entry name. In the
    // reactions_view example, that name ends in id/reactions_view.
    String missingId = rootView.getResources().getResourceName(id);
    // The error type is NullPointerException although nothing null was dereferenced. Callers
    // handling a layout that lacks a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
