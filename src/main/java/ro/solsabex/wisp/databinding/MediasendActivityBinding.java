/*
 * Gives typed access to the mediasend_activity layout, a FrameLayout root holding the caption
 * editor, compose row, media rail, send and continue buttons, emoji toggle, fragment container, a
 * nested count button and two ViewStubs. inflate builds the layout and hands its root to bind,
 * which finds seventeen children by id in a fixed order and throws at the first absent one. The
 * count button is the one child not stored as a view: bind passes it to
 * MediasendCountButtonBinding.bind and keeps the resulting binding, so its inner views are reached
 * through that object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ComposeText;
import ro.solsabex.wisp.components.InputAwareLayout;
import ro.solsabex.wisp.components.SendButton;
import ro.solsabex.wisp.components.emoji.EmojiEditText;
import ro.solsabex.wisp.components.emoji.EmojiToggle;

public final class MediasendActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiEditText mediasendCaption;

  @NonNull
  public final LinearLayout mediasendCaptionAndRail;

  @NonNull
  public final TextView mediasendCharactersLeft;

  @NonNull
  public final LinearLayout mediasendComposeContainer;

  @NonNull
  public final LinearLayout mediasendComposeRow;

  @NonNull
  public final ComposeText mediasendComposeText;

  @NonNull
  public final ImageView mediasendContinueButton;

  /**
   * Holds a binding, not a View; the count button's own root view is reached through this
   * binding's getRoot.
   */
  @NonNull
  public final MediasendCountButtonBinding mediasendCountButton;

  /**
   * A ViewStub removes itself from its parent when inflated, so afterwards this field still points
   * at the stub rather than at the view that replaced it, and calling inflate on it again throws
   * IllegalStateException.
   */
  @NonNull
  public final ViewStub mediasendEmojiDrawerStub;

  @NonNull
  public final EmojiToggle mediasendEmojiToggle;

  @NonNull
  public final FrameLayout mediasendFragmentContainer;

  @NonNull
  public final InputAwareLayout mediasendHud;

  @NonNull
  public final RecyclerView mediasendMediaRail;

  /**
   * Same stub behaviour as the emoji drawer stub: the reference stays on the stub object after
   * inflation, not on the inflated mention suggestions view.
   */
  @NonNull
  public final ViewStub mediasendMentionSuggestionsStub;

  @NonNull
  public final ImageView mediasendRevealToggle;

  @NonNull
  public final SendButton mediasendSendButton;

  @NonNull
  public final FrameLayout mediasendSendButtonBkg;

  /**
   * Private; bind is the only caller and passes the root cast to FrameLayout along with sixteen
   * views and the nested count button binding.
   */
  private MediasendActivityBinding(@NonNull FrameLayout rootView,
      @NonNull EmojiEditText mediasendCaption, @NonNull LinearLayout mediasendCaptionAndRail,
      @NonNull TextView mediasendCharactersLeft,
      @NonNull LinearLayout mediasendComposeContainer, @NonNull LinearLayout mediasendComposeRow,
      @NonNull ComposeText mediasendComposeText, @NonNull ImageView mediasendContinueButton,
      @NonNull MediasendCountButtonBinding mediasendCountButton,
      @NonNull ViewStub mediasendEmojiDrawerStub, @NonNull EmojiToggle mediasendEmojiToggle,
      @NonNull FrameLayout mediasendFragmentContainer, @NonNull InputAwareLayout mediasendHud,
      @NonNull RecyclerView mediasendMediaRail,
      @NonNull ViewStub mediasendMentionSuggestionsStub,
      @NonNull ImageView mediasendRevealToggle, @NonNull SendButton mediasendSendButton,
      @NonNull FrameLayout mediasendSendButtonBkg) {
    this.rootView = rootView;
    this.mediasendCaption = mediasendCaption;
    this.mediasendCaptionAndRail = mediasendCaptionAndRail;
    this.mediasendCharactersLeft = mediasendCharactersLeft;
    this.mediasendComposeContainer = mediasendComposeContainer;
    this.mediasendComposeRow = mediasendComposeRow;
    this.mediasendComposeText = mediasendComposeText;
    this.mediasendContinueButton = mediasendContinueButton;
    this.mediasendCountButton = mediasendCountButton;
    this.mediasendEmojiDrawerStub = mediasendEmojiDrawerStub;
    this.mediasendEmojiToggle = mediasendEmojiToggle;
    this.mediasendFragmentContainer = mediasendFragmentContainer;
    this.mediasendHud = mediasendHud;
    this.mediasendMediaRail = mediasendMediaRail;
    this.mediasendMentionSuggestionsStub = mediasendMentionSuggestionsStub;
    this.mediasendRevealToggle = mediasendRevealToggle;
    this.mediasendSendButton = mediasendSendButton;
    this.mediasendSendButtonBkg = mediasendSendButtonBkg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the FrameLayout root itself;
    // addView then attaches it, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mediasend_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The checks follow the ids in alphabetical order, so if both the hud and the send button are
    // absent, only mediasend_hud is reported.
    missingId: {
      id = R.id.mediasend_caption;
      EmojiEditText mediasendCaption = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCaption == null) {
        break missingId;
      }

      id = R.id.mediasend_caption_and_rail;
      LinearLayout mediasendCaptionAndRail = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCaptionAndRail == null) {
        break missingId;
      }

      id = R.id.mediasend_characters_left;
      TextView mediasendCharactersLeft = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCharactersLeft == null) {
        break missingId;
      }

      id = R.id.mediasend_compose_container;
      LinearLayout mediasendComposeContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediasendComposeContainer == null) {
        break missingId;
      }

      id = R.id.mediasend_compose_row;
      LinearLayout mediasendComposeRow = ViewBindings.findChildViewById(rootView, id);
      if (mediasendComposeRow == null) {
        break missingId;
      }

      id = R.id.mediasend_compose_text;
      ComposeText mediasendComposeText = ViewBindings.findChildViewById(rootView, id);
      if (mediasendComposeText == null) {
        break missingId;
      }

      id = R.id.mediasend_continue_button;
      ImageView mediasendContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (mediasendContinueButton == null) {
        break missingId;
      }

      id = R.id.mediasend_count_button;
      // Looked up as plain View because it is only handed on to the nested binding, not stored
      // directly.
      View mediasendCountButton = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCountButton == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so anything it throws propagates directly
      // rather than through the throw below, and does so before the emoji stub and later views are
      // checked.
      MediasendCountButtonBinding binding_mediasendCountButton = MediasendCountButtonBinding.bind(mediasendCountButton);

      id = R.id.mediasend_emoji_drawer_stub;
      // Binding a tree in which this stub has already been inflated no longer finds the stub
      // itself, since inflating removes it from its parent, and bind then throws naming this id.
      ViewStub mediasendEmojiDrawerStub = ViewBindings.findChildViewById(rootView, id);
      if (mediasendEmojiDrawerStub == null) {
        break missingId;
      }

      id = R.id.mediasend_emoji_toggle;
      EmojiToggle mediasendEmojiToggle = ViewBindings.findChildViewById(rootView, id);
      if (mediasendEmojiToggle == null) {
        break missingId;
      }

      id = R.id.mediasend_fragment_container;
      FrameLayout mediasendFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediasendFragmentContainer == null) {
        break missingId;
      }

      id = R.id.mediasend_hud;
      InputAwareLayout mediasendHud = ViewBindings.findChildViewById(rootView, id);
      if (mediasendHud == null) {
        break missingId;
      }

      id = R.id.mediasend_media_rail;
      RecyclerView mediasendMediaRail = ViewBindings.findChildViewById(rootView, id);
      if (mediasendMediaRail == null) {
        break missingId;
      }

      id = R.id.mediasend_mention_suggestions_stub;
      ViewStub mediasendMentionSuggestionsStub = ViewBindings.findChildViewById(rootView, id);
      if (mediasendMentionSuggestionsStub == null) {
        break missingId;
      }

      id = R.id.mediasend_reveal_toggle;
      ImageView mediasendRevealToggle = ViewBindings.findChildViewById(rootView, id);
      if (mediasendRevealToggle == null) {
        break missingId;
      }

      id = R.id.mediasend_send_button;
      SendButton mediasendSendButton = ViewBindings.findChildViewById(rootView, id);
      if (mediasendSendButton == null) {
        break missingId;
      }

      id = R.id.mediasend_send_button_bkg;
      FrameLayout mediasendSendButtonBkg = ViewBindings.findChildViewById(rootView, id);
      if (mediasendSendButtonBkg == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed, and throws ClassCastException if
      // the root is not a FrameLayout.
      return new MediasendActivityBinding((FrameLayout) rootView, mediasendCaption,
          mediasendCaptionAndRail, mediasendCharactersLeft, mediasendComposeContainer,
          mediasendComposeRow, mediasendComposeText, mediasendContinueButton,
          binding_mediasendCountButton, mediasendEmojiDrawerStub, mediasendEmojiToggle,
          mediasendFragmentContainer, mediasendHud, mediasendMediaRail,
          mediasendMentionSuggestionsStub, mediasendRevealToggle, mediasendSendButton,
          mediasendSendButtonBkg);
    }
    // id holds the last id tried, so the message gives the full package:type/entry name of the
    // first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
