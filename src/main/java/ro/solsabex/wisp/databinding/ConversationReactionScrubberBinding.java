/*
 * Binds the reaction scrubber layout, whose root is a ConversationReactionOverlay, to typed
 * references for its mask, selection indicator, background, foreground, nested toolbar and seven
 * emoji slots. Inflate creates the view tree and bind fills every field. The toolbar child is
 * wrapped in its own ConversationReactionLongPressToolbarBinding, so callers reach it through that
 * binding rather than as a plain view. Bind either returns a fully populated binding or throws,
 * naming the first missing view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.MaskView;
import ro.solsabex.wisp.components.emoji.EmojiImageView;
import ro.solsabex.wisp.conversation.ConversationReactionOverlay;

/**
 * conversationReactionScrubber and the private root hold the same object, because the scrubber
 * entry is the root itself rather than a looked-up child.
 */
public final class ConversationReactionScrubberBinding implements ViewBinding {

  @NonNull
  private final ConversationReactionOverlay rootView;

  @NonNull
  public final View conversationReactionCurrentSelectionIndicator;

  @NonNull
  public final MaskView conversationReactionMask;

  @NonNull
  public final ConversationReactionOverlay conversationReactionScrubber;

  @NonNull
  public final View conversationReactionScrubberBackground;

  @NonNull
  public final ConstraintLayout conversationReactionScrubberForeground;

  /**
   * Holds the nested binding instead of the raw view, so the toolbar is reached through its
   * getRoot.
   */
  @NonNull
  public final ConversationReactionLongPressToolbarBinding conversationReactionToolbar;

  /**
   * The seven reaction slots are separate fields, filled in order from reaction_1 to reaction_7 by
   * bind.
   */
  @NonNull
  public final EmojiImageView reaction1;

  @NonNull
  public final EmojiImageView reaction2;

  @NonNull
  public final EmojiImageView reaction3;

  @NonNull
  public final EmojiImageView reaction4;

  @NonNull
  public final EmojiImageView reaction5;

  @NonNull
  public final EmojiImageView reaction6;

  @NonNull
  public final EmojiImageView reaction7;

  private ConversationReactionScrubberBinding(@NonNull ConversationReactionOverlay rootView,
      @NonNull View conversationReactionCurrentSelectionIndicator,
      @NonNull MaskView conversationReactionMask,
      @NonNull ConversationReactionOverlay conversationReactionScrubber,
      @NonNull View conversationReactionScrubberBackground,
      @NonNull ConstraintLayout conversationReactionScrubberForeground,
      @NonNull ConversationReactionLongPressToolbarBinding conversationReactionToolbar,
      @NonNull EmojiImageView reaction1, @NonNull EmojiImageView reaction2,
      @NonNull EmojiImageView reaction3, @NonNull EmojiImageView reaction4,
      @NonNull EmojiImageView reaction5, @NonNull EmojiImageView reaction6,
      @NonNull EmojiImageView reaction7) {
    this.rootView = rootView;
    this.conversationReactionCurrentSelectionIndicator = conversationReactionCurrentSelectionIndicator;
    this.conversationReactionMask = conversationReactionMask;
    this.conversationReactionScrubber = conversationReactionScrubber;
    this.conversationReactionScrubberBackground = conversationReactionScrubberBackground;
    this.conversationReactionScrubberForeground = conversationReactionScrubberForeground;
    this.conversationReactionToolbar = conversationReactionToolbar;
    this.reaction1 = reaction1;
    this.reaction2 = reaction2;
    this.reaction3 = reaction3;
    this.reaction4 = reaction4;
    this.reaction5 = reaction5;
    this.reaction6 = reaction6;
    this.reaction7 = reaction7;
  }

  @Override
  @NonNull
  public ConversationReactionOverlay getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationReactionScrubberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationReactionScrubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the overlay itself is returned for binding; the parent, if any, only
    // supplies layout params before the explicit addView.
    View root = inflater.inflate(R.layout.conversation_reaction_scrubber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in a fixed order and fails on the first one absent from the tree. The root
   * must be a ConversationReactionOverlay, or a cast throws ClassCastException.
   */
  @NonNull
  public static ConversationReactionScrubberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Because id is set before each lookup, a break leaves it holding the failing id. For example,
    // with the mask present but the background absent, id is
    // R.id.conversation_reaction_scrubber_background at the throw.
    missingId: {
      id = R.id.conversation_reaction_current_selection_indicator;
      View conversationReactionCurrentSelectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionCurrentSelectionIndicator == null) {
        break missingId;
      }

      id = R.id.conversation_reaction_mask;
      MaskView conversationReactionMask = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionMask == null) {
        break missingId;
      }

      // No lookup and no change to id here: the scrubber is the root, cast directly, so a wrong
      // root type fails with ClassCastException rather than a missing-view message.
      ConversationReactionOverlay conversationReactionScrubber = (ConversationReactionOverlay) rootView;

      id = R.id.conversation_reaction_scrubber_background;
      View conversationReactionScrubberBackground = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberBackground == null) {
        break missingId;
      }

      id = R.id.conversation_reaction_scrubber_foreground;
      ConstraintLayout conversationReactionScrubberForeground = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberForeground == null) {
        break missingId;
      }

      id = R.id.conversation_reaction_toolbar;
      // Fetched as a plain View because its own binding, not this method, checks and casts its
      // type.
      View conversationReactionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the reaction lookups, so a toolbar of the wrong type throws
      // ClassCastException even if a later reaction slot is also missing.
      ConversationReactionLongPressToolbarBinding binding_conversationReactionToolbar = ConversationReactionLongPressToolbarBinding.bind(conversationReactionToolbar);

      id = R.id.reaction_1;
      EmojiImageView reaction1 = ViewBindings.findChildViewById(rootView, id);
      if (reaction1 == null) {
        break missingId;
      }

      id = R.id.reaction_2;
      EmojiImageView reaction2 = ViewBindings.findChildViewById(rootView, id);
      if (reaction2 == null) {
        break missingId;
      }

      id = R.id.reaction_3;
      EmojiImageView reaction3 = ViewBindings.findChildViewById(rootView, id);
      if (reaction3 == null) {
        break missingId;
      }

      id = R.id.reaction_4;
      EmojiImageView reaction4 = ViewBindings.findChildViewById(rootView, id);
      if (reaction4 == null) {
        break missingId;
      }

      id = R.id.reaction_5;
      EmojiImageView reaction5 = ViewBindings.findChildViewById(rootView, id);
      if (reaction5 == null) {
        break missingId;
      }

      id = R.id.reaction_6;
      EmojiImageView reaction6 = ViewBindings.findChildViewById(rootView, id);
      if (reaction6 == null) {
        break missingId;
      }

      id = R.id.reaction_7;
      EmojiImageView reaction7 = ViewBindings.findChildViewById(rootView, id);
      if (reaction7 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all fourteen constructor arguments are
      // non-null.
      return new ConversationReactionScrubberBinding((ConversationReactionOverlay) rootView,
          conversationReactionCurrentSelectionIndicator, conversationReactionMask,
          conversationReactionScrubber, conversationReactionScrubberBackground,
          conversationReactionScrubberForeground, binding_conversationReactionToolbar, reaction1,
          reaction2, reaction3, reaction4, reaction5, reaction6, reaction7);
    }
    // Converts the failing numeric id into its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the NonNull contract on every public field, since a partial binding is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
