/*
 * Wraps the conversation list item layout in typed references. Inflate reads the layout resource,
 * optionally adds the result to a parent, and passes the root to bind. Bind looks up each of the
 * thirteen child views by id and hands them, with the root, to the private constructor. A binding
 * is only built once every reference is non-null; a missing child makes bind throw rather than
 * return a partial object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AlertView;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.DeliveryStatusView;
import ro.solsabex.wisp.components.FromTextView;
import ro.solsabex.wisp.components.ThumbnailView;
import ro.solsabex.wisp.components.TypingIndicatorView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;
import ro.solsabex.wisp.conversationlist.ConversationListItem;

/**
 * Fields are final, so one binding describes one inflated view tree for its whole life, and
 * callers reach children through these fields instead of searching the tree again.
 */
public final class ConversationListItemViewBinding implements ViewBinding {

  /**
   * The same object bind received, already cast to ConversationListItem; kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConversationListItem rootView;

  @NonNull
  public final AlertView conversationListItemAlert;

  @NonNull
  public final TextView conversationListItemArchived;

  @NonNull
  public final AvatarImageView conversationListItemAvatar;

  @NonNull
  public final TextView conversationListItemDate;

  @NonNull
  public final Barrier conversationListItemMetadataBarrier;

  @NonNull
  public final FromTextView conversationListItemName;

  @NonNull
  public final DeliveryStatusView conversationListItemStatus;

  @NonNull
  public final Barrier conversationListItemStatusBarrier;

  @NonNull
  public final EmojiTextView conversationListItemSummary;

  @NonNull
  public final ThumbnailView conversationListItemThumbnail;

  @NonNull
  public final TypingIndicatorView conversationListItemTypingIndicator;

  @NonNull
  public final TextView conversationListItemUnreadIndicator;

  /**
   * Typed only as View, so methods of any subtype need a cast by the caller.
   */
  @NonNull
  public final View separator;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check has passed.
   */
  private ConversationListItemViewBinding(@NonNull ConversationListItem rootView,
      @NonNull AlertView conversationListItemAlert,
      @NonNull TextView conversationListItemArchived,
      @NonNull AvatarImageView conversationListItemAvatar,
      @NonNull TextView conversationListItemDate,
      @NonNull Barrier conversationListItemMetadataBarrier,
      @NonNull FromTextView conversationListItemName,
      @NonNull DeliveryStatusView conversationListItemStatus,
      @NonNull Barrier conversationListItemStatusBarrier,
      @NonNull EmojiTextView conversationListItemSummary,
      @NonNull ThumbnailView conversationListItemThumbnail,
      @NonNull TypingIndicatorView conversationListItemTypingIndicator,
      @NonNull TextView conversationListItemUnreadIndicator, @NonNull View separator) {
    this.rootView = rootView;
    this.conversationListItemAlert = conversationListItemAlert;
    this.conversationListItemArchived = conversationListItemArchived;
    this.conversationListItemAvatar = conversationListItemAvatar;
    this.conversationListItemDate = conversationListItemDate;
    this.conversationListItemMetadataBarrier = conversationListItemMetadataBarrier;
    this.conversationListItemName = conversationListItemName;
    this.conversationListItemStatus = conversationListItemStatus;
    this.conversationListItemStatusBarrier = conversationListItemStatusBarrier;
    this.conversationListItemSummary = conversationListItemSummary;
    this.conversationListItemThumbnail = conversationListItemThumbnail;
    this.conversationListItemTypingIndicator = conversationListItemTypingIndicator;
    this.conversationListItemUnreadIndicator = conversationListItemUnreadIndicator;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConversationListItem getRoot() {
    // Narrows the ViewBinding return type, so callers get a ConversationListItem without casting.
    return rootView;
  }

  @NonNull
  public static ConversationListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout attributes
    // declared on the root in XML are not applied until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root.
    // Attaching stays false here and is done by hand below, so bind always receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.conversation_list_item_view, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere or by inflate. The tree must contain every listed id,
   * and its root must be a ConversationListItem, or the method throws.
   */
  @NonNull
  public static ConversationListItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the id that failed. For
    // example, if the alert is found but the archived text is not, id equals
    // R.id.conversation_list_item_archived when control reaches the throw below.
    missingId: {
      id = R.id.conversation_list_item_alert;
      // findChildViewById returns null when no child carries the id, which is the case each
      // following check tests.
      AlertView conversationListItemAlert = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemAlert == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_archived;
      TextView conversationListItemArchived = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemArchived == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_avatar;
      AvatarImageView conversationListItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemAvatar == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_date;
      TextView conversationListItemDate = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemDate == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_metadata_barrier;
      Barrier conversationListItemMetadataBarrier = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemMetadataBarrier == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_name;
      FromTextView conversationListItemName = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemName == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_status;
      DeliveryStatusView conversationListItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemStatus == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_status_barrier;
      Barrier conversationListItemStatusBarrier = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemStatusBarrier == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_summary;
      EmojiTextView conversationListItemSummary = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemSummary == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_thumbnail;
      ThumbnailView conversationListItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemThumbnail == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_typing_indicator;
      TypingIndicatorView conversationListItemTypingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemTypingIndicator == null) {
        break missingId;
      }

      id = R.id.conversation_list_item_unread_indicator;
      TextView conversationListItemUnreadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (conversationListItemUnreadIndicator == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast still throws ClassCastException
      // if the root is not a ConversationListItem, even though every child was found.
      return new ConversationListItemViewBinding((ConversationListItem) rootView,
          conversationListItemAlert, conversationListItemArchived, conversationListItemAvatar,
          conversationListItemDate, conversationListItemMetadataBarrier, conversationListItemName,
          conversationListItemStatus, conversationListItemStatusBarrier,
          conversationListItemSummary, conversationListItemThumbnail,
          conversationListItemTypingIndicator, conversationListItemUnreadIndicator, separator);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the NonNull promise on every public field, since no binding with a null
    // child can be returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
