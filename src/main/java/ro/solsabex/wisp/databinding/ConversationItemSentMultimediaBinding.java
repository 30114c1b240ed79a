/*
 * Binds one sent-message row from R.layout.conversation_item_sent_multimedia, whose root is a
 * ConversationItem, to typed references for its child views. Both inflate overloads build the row
 * with LayoutInflater and pass the root to bind. bind finds each required child by id and stops at
 * the first one absent, throwing a NullPointerException that names it. The constructor is private,
 * so every instance holds a complete set of references. Seven of the fields are ViewStubs that sit
 * in the row as placeholders until they are inflated.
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

public final class ConversationItemSentMultimediaBinding implements ViewBinding {

  /**
   * The same object as conversationItem. getRoot returns it typed as ConversationItem rather than
   * as plain View.
   */
  @NonNull
  private final ConversationItem rootView;

  /**
   * A ViewStub captured at bind time. When a stub inflates, it replaces itself in the hierarchy,
   * so this field and the other six stub fields keep pointing at the detached stub, not at the
   * view it produced.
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
   * The same instance as rootView, taken by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final ConversationItem conversationItem;

  /**
   * Textul ce apare in mesaj
   */
  @NonNull
  public final EmojiTextView conversationItemBody;

  /**
   * Has the same type as conversationItemStickerFooter. The two are told apart only by their ids,
   * conversation_item_footer and conversation_item_sticker_footer.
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

  /**
   * Citat din mesaj
   */
  @NonNull
  public final QuoteView quoteView;

  /**
   * Emoji reactions
   */
  @NonNull
  public final ReactionsConversationView reactionsView;

  /**
   * Imagine icon de reply
   */
  @NonNull
  public final AppCompatImageView replyIcon;

  @NonNull
  public final ViewStub revealableViewStub;

  @NonNull
  public final ViewStub sharedContactViewStub;

  @NonNull
  public final ViewStub stickerViewStub;

  /**
   * Only bind calls this, after every reference has been found. The constructor itself stores the
   * arguments without checking them.
   */
  private ConversationItemSentMultimediaBinding(@NonNull ConversationItem rootView,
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

  /**
   * With no parent, the inflater has no container to resolve the root's layout_ attributes
   * against, and nothing is attached.
   */
  @NonNull
  public static ConversationItemSentMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can build layout params for the root. Passing false
   * makes inflate return the row itself rather than the parent, and attaching is done separately
   * afterwards.
   */
  @NonNull
  public static ConversationItemSentMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_item_sent_multimedia, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentMultimediaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // The return statement sits inside this labeled block. Control reaches the code after the
    // block only through a break, and id then holds the id that failed. For example, if quote_view
    // is absent, every earlier lookup succeeds, id is left as R.id.quote_view, and the break jumps
    // straight to the error below.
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

      // This is a cast, not a lookup, so it never changes id. A root of the wrong type throws
      // ClassCastException here instead of the missing-view error.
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

      // rootView is cast again and passed twice, so getRoot() and conversationItem return the same
      // object.
      return new ConversationItemSentMultimediaBinding((ConversationItem) rootView, audioViewStub,
          bodyBubble, contactPhoto, contactPhotoContainer, conversationItem, conversationItemBody,
          conversationItemFooter, conversationItemStickerFooter, documentViewStub,
          groupMessageSender, groupMessageSenderProfile, groupSenderHolder, imageViewStub,
          indicatorsParent, linkPreviewStub, quoteView, reactionsView, replyIcon, revealableViewStub,
          sharedContactViewStub, stickerViewStub);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For the quote_view
    // example, that gives a name ending in id/quote_view.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException even though nothing was dereferenced. Any caller that
    // wants to handle a layout missing a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
