/*
 * Collects typed references to every required view of the received multimedia layout: the body
 * bubble, text and sender views, avatar and its container, quote, reactions, two footers, reply
 * icon, an alert view, and seven ViewStub placeholders. The root must be a ConversationItem, which
 * is returned by getRoot and also stored in the conversationItem field. inflate builds the tree,
 * optionally attaches it, and calls bind. bind resolves twenty ids in a fixed order and stops at
 * the first one missing. Construction succeeds only when every lookup succeeds, so no field of a
 * built binding is null.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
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
import ro.solsabex.wisp.components.QuoteView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;
import ro.solsabex.wisp.conversation.ConversationItem;
import ro.solsabex.wisp.conversation.ConversationItemBodyBubble;
import ro.solsabex.wisp.reactions.ReactionsConversationView;

@SuppressWarnings("ALL")
public final class ConversationItemReceivedMultimediaBinding implements ViewBinding {
  /**
   * Refers to the same ConversationItem instance as the public conversationItem field.
   */
  @NonNull
  private final ConversationItem rootView;

  /**
   * The ViewStub fields point at the placeholders, not at content. Once a stub is inflated it
   * replaces itself in its parent, and the field still refers to the detached stub, so the
   * inflated view has to be taken from the stub's inflate result.
   */
  @NonNull
  public final ViewStub audioViewStub;

  @NonNull
  public final ConversationItemBodyBubble bodyBubble;

  @NonNull
  public final AvatarImageView contactPhoto;

  @NonNull
  public final FrameLayout contactPhotoContainer;

  /**
   * Set from a cast of the root in bind, not from an id lookup.
   */
  @NonNull
  public final ConversationItem conversationItem;

  @NonNull
  public final EmojiTextView conversationItemBody;

  /**
   * Two distinct ConversationItemFooter views are required, one under each footer id, and bind
   * fails if either is absent.
   */
  @NonNull
  public final ConversationItemFooter conversationItemFooter;

  @NonNull
  public final ConversationItemFooter conversationItemStickerFooter;

  @NonNull
  public final ViewStub documentViewStub;

  @NonNull
  public final EmojiTextView groupMessageSender;

  @NonNull
  public final EmojiTextView groupMessageSenderProfile;

  @NonNull
  public final LinearLayout groupSenderHolder;

  @NonNull
  public final ViewStub imageViewStub;

  @NonNull
  public final AlertView indicatorsParent;

  @NonNull
  public final ViewStub linkPreviewStub;

  @NonNull
  public final QuoteView quoteView;

  @NonNull
  public final ReactionsConversationView reactionsView;

  @NonNull
  public final AppCompatImageView replyIcon;

  @NonNull
  public final ViewStub revealableViewStub;

  @NonNull
  public final ViewStub sharedContactViewStub;

  @NonNull
  public final ViewStub stickerViewStub;

  /**
   * The constructor only stores the arguments. All null and type checks happen in bind before it
   * is called.
   */
  private ConversationItemReceivedMultimediaBinding(@NonNull ConversationItem rootView,
      @NonNull ViewStub audioViewStub, @NonNull ConversationItemBodyBubble bodyBubble,
      @NonNull AvatarImageView contactPhoto, @NonNull FrameLayout contactPhotoContainer,
      @NonNull ConversationItem conversationItem, @NonNull EmojiTextView conversationItemBody,
      @NonNull ConversationItemFooter conversationItemFooter,
      @NonNull ConversationItemFooter conversationItemStickerFooter,
      @NonNull ViewStub documentViewStub, @NonNull EmojiTextView groupMessageSender,
      @NonNull EmojiTextView groupMessageSenderProfile, @NonNull LinearLayout groupSenderHolder,
      @NonNull ViewStub imageViewStub, @NonNull AlertView indicatorsParent,
      @NonNull ViewStub linkPreviewStub, @NonNull QuoteView quoteView,
      @NonNull ReactionsConversationView reactionsView, @NonNull AppCompatImageView replyIcon,
      @NonNull ViewStub revealableViewStub, @NonNull ViewStub sharedContactViewStub,
      @NonNull ViewStub stickerViewStub) {
    this.rootView = rootView;
    this.audioViewStub = audioViewStub;
    this.bodyBubble = bodyBubble;
    this.contactPhoto = contactPhoto;
    this.contactPhotoContainer = contactPhotoContainer;
    this.conversationItem = conversationItem;
    this.conversationItemBody = conversationItemBody;
    this.conversationItemFooter = conversationItemFooter;
    this.conversationItemStickerFooter = conversationItemStickerFooter;
    this.documentViewStub = documentViewStub;
    this.groupMessageSender = groupMessageSender;
    this.groupMessageSenderProfile = groupMessageSenderProfile;
    this.groupSenderHolder = groupSenderHolder;
    this.imageViewStub = imageViewStub;
    this.indicatorsParent = indicatorsParent;
    this.linkPreviewStub = linkPreviewStub;
    this.quoteView = quoteView;
    this.reactionsView = reactionsView;
    this.replyIcon = replyIcon;
    this.revealableViewStub = revealableViewStub;
    this.sharedContactViewStub = sharedContactViewStub;
    this.stickerViewStub = stickerViewStub;
  }

  @Override
  @NonNull
  public ConversationItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemReceivedMultimediaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedMultimediaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only provides layout parameters. The
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_item_received_multimedia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedMultimediaBinding bind(@NonNull View rootView) {
    // id carries the last id tried out of the labelled block. For example, if quote_view is
    // absent, the first fourteen lookups succeed and the fifteenth breaks with id equal to
    // R.id.quote_view, which the message then names.
    int id;
    missingId: {
      id = R.id.audio_view_stub;
      ViewStub audioViewStub = ViewBindings.findChildViewById(rootView, id);
      if (audioViewStub == null) {
        break missingId;
      }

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

      // This cast sits between the lookups. If the root is not a ConversationItem,
      // ClassCastException is thrown after the first four lookups succeed and before the later ids
      // are checked.
      ConversationItem conversationItem = (ConversationItem) rootView;

      id = R.id.conversation_item_body;
      EmojiTextView conversationItemBody = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemBody == null) {
        break missingId;
      }

      id = R.id.conversation_item_footer;
      // The regular footer and the sticker footer share a type but have separate ids, and each is
      // checked on its own.
      ConversationItemFooter conversationItemFooter = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemFooter == null) {
        break missingId;
      }

      id = R.id.conversation_item_sticker_footer;
      // A tree that has only one of the two footer ids fails here or at the previous check.
      ConversationItemFooter conversationItemStickerFooter =
          ViewBindings.findChildViewById(rootView, id);
      if (conversationItemStickerFooter == null) {
        break missingId;
      }

      id = R.id.document_view_stub;
      ViewStub documentViewStub = ViewBindings.findChildViewById(rootView, id);
      if (documentViewStub == null) {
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

      id = R.id.image_view_stub;
      ViewStub imageViewStub = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStub == null) {
        break missingId;
      }

      id = R.id.indicators_parent;
      // Found by its own id under the root, like the other child views.
      AlertView indicatorsParent = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsParent == null) {
        break missingId;
      }

      id = R.id.link_preview_stub;
      ViewStub linkPreviewStub = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewStub == null) {
        break missingId;
      }

      id = R.id.quote_view;
      QuoteView quoteView = ViewBindings.findChildViewById(rootView, id);
      if (quoteView == null) {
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

      id = R.id.revealable_view_stub;
      ViewStub revealableViewStub = ViewBindings.findChildViewById(rootView, id);
      if (revealableViewStub == null) {
        break missingId;
      }

      id = R.id.shared_contact_view_stub;
      ViewStub sharedContactViewStub = ViewBindings.findChildViewById(rootView, id);
      if (sharedContactViewStub == null) {
        break missingId;
      }

      id = R.id.sticker_view_stub;
      ViewStub stickerViewStub = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewStub == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root is cast again for the rootView
      // argument, so rootView and conversationItem are the same object.
      return new ConversationItemReceivedMultimediaBinding((ConversationItem) rootView,
          audioViewStub, bodyBubble, contactPhoto, contactPhotoContainer, conversationItem,
          conversationItemBody, conversationItemFooter, conversationItemStickerFooter,
          documentViewStub, groupMessageSender, groupMessageSenderProfile, groupSenderHolder,
          imageViewStub, indicatorsParent, linkPreviewStub, quoteView, reactionsView, replyIcon,
          revealableViewStub, sharedContactViewStub, stickerViewStub);
    }
    // Only the first missing id in lookup order is named, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
