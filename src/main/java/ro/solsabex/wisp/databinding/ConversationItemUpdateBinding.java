/*
 * Binds the update-item layout, whose root is a ConversationUpdateItem, and exposes its action
 * button and body text. inflate creates the layout, optionally attaches it, and hands the new root
 * to bind. bind finds the two children by id and only then casts the root. conversationUpdateItem
 * and the private root field refer to the same object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;
import ro.solsabex.wisp.conversation.ConversationUpdateItem;

public final class ConversationItemUpdateBinding implements ViewBinding {
  @NonNull
  private final ConversationUpdateItem rootView;

  @NonNull
  public final MaterialButton conversationUpdateAction;

  @NonNull
  public final EmojiTextView conversationUpdateBody;

  @NonNull
  public final ConversationUpdateItem conversationUpdateItem;

  private ConversationItemUpdateBinding(@NonNull ConversationUpdateItem rootView,
      @NonNull MaterialButton conversationUpdateAction,
      @NonNull EmojiTextView conversationUpdateBody,
      @NonNull ConversationUpdateItem conversationUpdateItem) {
    this.rootView = rootView;
    this.conversationUpdateAction = conversationUpdateAction;
    this.conversationUpdateBody = conversationUpdateBody;
    this.conversationUpdateItem = conversationUpdateItem;
  }

  @Override
  @NonNull
  public ConversationUpdateItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout parameters. When attachToParent is
    // true, the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_item_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemUpdateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run action first, then body, and the first null breaks to the throw with that
    // id. For example, a missing body reports R.id.conversation_update_body.
    missingId: {
      id = R.id.conversation_update_action;
      MaterialButton conversationUpdateAction = ViewBindings.findChildViewById(rootView, id);
      if (conversationUpdateAction == null) {
        break missingId;
      }

      id = R.id.conversation_update_body;
      EmojiTextView conversationUpdateBody = ViewBindings.findChildViewById(rootView, id);
      if (conversationUpdateBody == null) {
        break missingId;
      }

      // The root is cast only after both children were found, so a layout missing a child reports
      // the missing id rather than a wrong root type. A root of another type throws
      // ClassCastException here.
      ConversationUpdateItem conversationUpdateItem = (ConversationUpdateItem) rootView;

      return new ConversationItemUpdateBinding((ConversationUpdateItem) rootView,
          conversationUpdateAction, conversationUpdateBody, conversationUpdateItem);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
