/*
 * Gives typed access to the conversation screen layout: a FrameLayout root containing a toolbar,
 * an input-aware container, a fragment content area, buttons, a message-request bar and seven
 * ViewStubs for parts inflated later. bind looks up all nineteen children by ID in the order the
 * fields are declared. It stops at the first one not found and throws with that ID's resource
 * name, and builds the holder only when every lookup succeeds. The inflate overloads inflate
 * detached, optionally add the result to the parent, and delegate to bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.InputAwareLayout;
import ro.solsabex.wisp.messagerequests.MessageRequestsBottomView;

public final class ConversationActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ViewStub placeholder. Calling inflate on it replaces the stub in the hierarchy with the
   * inflated layout, after which this reference is detached. A second inflate fails, so callers
   * should keep the view that the first call returns.
   */
  @NonNull
  public final ViewStub attachmentEditorStub;

  @NonNull
  public final ViewStub attachmentKeyboardStub;

  /**
   * A custom view from the message requests package, bound here only by type and ID.
   */
  @NonNull
  public final MessageRequestsBottomView conversationActivityMessageRequestBottomBar;

  @NonNull
  public final FrameLayout conversationActivityPanelParent;

  @NonNull
  public final LinearLayout conversationContainer;

  @NonNull
  public final MaterialButton conversationGroupCalJoin;

  @NonNull
  public final ViewStub conversationMentionSuggestionsStub;

  @NonNull
  public final ViewStub emojiDrawerStub;

  @NonNull
  public final FrameLayout fragmentContent;

  /**
   * Typed as InputAwareLayout, so callers get its custom methods without casting.
   */
  @NonNull
  public final InputAwareLayout layoutContainer;

  @NonNull
  public final Button makeDefaultSmsButton;

  @NonNull
  public final Button registerButton;

  /**
   * Like the other stubs here, this field keeps pointing at the ViewStub even after it has been
   * inflated.
   */
  @NonNull
  public final ViewStub reminderStub;

  @NonNull
  public final ViewStub reviewBannerStub;

  @NonNull
  public final TextView spaceLeft;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final Button unblockButton;

  @NonNull
  public final ViewStub unverifiedBannerStub;

  /**
   * Private, so only bind creates instances, and it passes non-null views for all twenty
   * parameters.
   */
  private ConversationActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub attachmentEditorStub, @NonNull ViewStub attachmentKeyboardStub,
      @NonNull MessageRequestsBottomView conversationActivityMessageRequestBottomBar,
      @NonNull FrameLayout conversationActivityPanelParent,
      @NonNull LinearLayout conversationContainer,
      @NonNull MaterialButton conversationGroupCalJoin,
      @NonNull ViewStub conversationMentionSuggestionsStub, @NonNull ViewStub emojiDrawerStub,
      @NonNull FrameLayout fragmentContent, @NonNull InputAwareLayout layoutContainer,
      @NonNull Button makeDefaultSmsButton, @NonNull Button registerButton,
      @NonNull ViewStub reminderStub, @NonNull ViewStub reviewBannerStub,
      @NonNull TextView spaceLeft, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarContainer, @NonNull Button unblockButton,
      @NonNull ViewStub unverifiedBannerStub) {
    this.rootView = rootView;
    this.attachmentEditorStub = attachmentEditorStub;
    this.attachmentKeyboardStub = attachmentKeyboardStub;
    this.conversationActivityMessageRequestBottomBar = conversationActivityMessageRequestBottomBar;
    this.conversationActivityPanelParent = conversationActivityPanelParent;
    this.conversationContainer = conversationContainer;
    this.conversationGroupCalJoin = conversationGroupCalJoin;
    this.conversationMentionSuggestionsStub = conversationMentionSuggestionsStub;
    this.emojiDrawerStub = emojiDrawerStub;
    this.fragmentContent = fragmentContent;
    this.layoutContainer = layoutContainer;
    this.makeDefaultSmsButton = makeDefaultSmsButton;
    this.registerButton = registerButton;
    this.reminderStub = reminderStub;
    this.reviewBannerStub = reviewBannerStub;
    this.spaceLeft = spaceLeft;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.unblockButton = unblockButton;
    this.unverifiedBannerStub = unverifiedBannerStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The FrameLayout that bind cast. Every bound child lies somewhere beneath it.
    return rootView;
  }

  @NonNull
  public static ConversationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached layout with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent. It is added manually when attachToParent is true, which requires a non-null parent
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.conversation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below shares this labeled block. A null result breaks out with id still holding
    // the failed ID, and later lookups are skipped.
    missingId: {
      id = R.id.attachment_editor_stub;
      // ViewBindings.findChildViewById searches only descendants of the root, not the root itself.
      // A ViewStub can be found here only while it is still uninflated in the tree.
      ViewStub attachmentEditorStub = ViewBindings.findChildViewById(rootView, id);
      if (attachmentEditorStub == null) {
        break missingId;
      }

      id = R.id.attachment_keyboard_stub;
      ViewStub attachmentKeyboardStub = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardStub == null) {
        break missingId;
      }

      id = R.id.conversation_activity_message_request_bottom_bar;
      MessageRequestsBottomView conversationActivityMessageRequestBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (conversationActivityMessageRequestBottomBar == null) {
        break missingId;
      }

      id = R.id.conversation_activity_panel_parent;
      FrameLayout conversationActivityPanelParent = ViewBindings.findChildViewById(rootView, id);
      if (conversationActivityPanelParent == null) {
        break missingId;
      }

      id = R.id.conversation_container;
      LinearLayout conversationContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationContainer == null) {
        break missingId;
      }

      id = R.id.conversation_group_cal_join;
      MaterialButton conversationGroupCalJoin = ViewBindings.findChildViewById(rootView, id);
      if (conversationGroupCalJoin == null) {
        break missingId;
      }

      id = R.id.conversation_mention_suggestions_stub;
      ViewStub conversationMentionSuggestionsStub = ViewBindings.findChildViewById(rootView, id);
      if (conversationMentionSuggestionsStub == null) {
        break missingId;
      }

      id = R.id.emoji_drawer_stub;
      ViewStub emojiDrawerStub = ViewBindings.findChildViewById(rootView, id);
      if (emojiDrawerStub == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.layout_container;
      InputAwareLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.make_default_sms_button;
      Button makeDefaultSmsButton = ViewBindings.findChildViewById(rootView, id);
      if (makeDefaultSmsButton == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.reminder_stub;
      ViewStub reminderStub = ViewBindings.findChildViewById(rootView, id);
      if (reminderStub == null) {
        break missingId;
      }

      id = R.id.review_banner_stub;
      ViewStub reviewBannerStub = ViewBindings.findChildViewById(rootView, id);
      if (reviewBannerStub == null) {
        break missingId;
      }

      id = R.id.space_left;
      TextView spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      // The toolbar and its container are checked separately, so a layout change that drops either
      // one fails binding at its own ID.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.unblock_button;
      Button unblockButton = ViewBindings.findChildViewById(rootView, id);
      if (unblockButton == null) {
        break missingId;
      }

      id = R.id.unverified_banner_stub;
      ViewStub unverifiedBannerStub = ViewBindings.findChildViewById(rootView, id);
      if (unverifiedBannerStub == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new ConversationActivityBinding((FrameLayout) rootView, attachmentEditorStub,
          attachmentKeyboardStub, conversationActivityMessageRequestBottomBar,
          conversationActivityPanelParent, conversationContainer, conversationGroupCalJoin,
          conversationMentionSuggestionsStub, emojiDrawerStub, fragmentContent, layoutContainer,
          makeDefaultSmsButton, registerButton, reminderStub, reviewBannerStub, spaceLeft, toolbar,
          toolbarContainer, unblockButton, unverifiedBannerStub);
    }
    // The message names the first missing view. For example, if only reminder_stub were absent, it
    // reports that resource and none of the IDs checked after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
