/*
 * Holds typed references to the views of the call participant layout, whose root is a
 * CallParticipantView. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up nine child views by id in a fixed order and creates the binding only when all of them are
 * present. Otherwise it throws an exception naming the first id that is missing. The fields are
 * set once in the private constructor, so a binding always reflects the tree it was built from.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;
import ro.solsabex.wisp.components.webrtc.CallParticipantView;
import ro.solsabex.wisp.components.webrtc.TextureViewRenderer;

public final class CallParticipantItemBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as the layout's root class instead of plain
   * View.
   */
  @NonNull
  private final ro.solsabex.wisp.components.webrtc.CallParticipantView rootView;

  @NonNull
  public final AppCompatImageView callParticipantInfoIcon;

  @NonNull
  public final EmojiTextView callParticipantInfoMessage;

  @NonNull
  public final MaterialButton callParticipantInfoMoreInfo;

  @NonNull
  public final LinearLayout callParticipantInfoOverlay;

  @NonNull
  public final AvatarImageView callParticipantItemAvatar;

  @NonNull
  public final AppCompatImageView callParticipantItemAvatarPattern;

  @NonNull
  public final ImageView callParticipantItemPipAvatar;

  @NonNull
  public final AppCompatImageView callParticipantMicMuted;

  @NonNull
  public final TextureViewRenderer callParticipantRenderer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CallParticipantItemBinding(
      @NonNull ro.solsabex.wisp.components.webrtc.CallParticipantView rootView,
      @NonNull AppCompatImageView callParticipantInfoIcon,
      @NonNull EmojiTextView callParticipantInfoMessage,
      @NonNull MaterialButton callParticipantInfoMoreInfo,
      @NonNull LinearLayout callParticipantInfoOverlay,
      @NonNull AvatarImageView callParticipantItemAvatar,
      @NonNull AppCompatImageView callParticipantItemAvatarPattern,
      @NonNull ImageView callParticipantItemPipAvatar,
      @NonNull AppCompatImageView callParticipantMicMuted,
      @NonNull TextureViewRenderer callParticipantRenderer) {
    this.rootView = rootView;
    this.callParticipantInfoIcon = callParticipantInfoIcon;
    this.callParticipantInfoMessage = callParticipantInfoMessage;
    this.callParticipantInfoMoreInfo = callParticipantInfoMoreInfo;
    this.callParticipantInfoOverlay = callParticipantInfoOverlay;
    this.callParticipantItemAvatar = callParticipantItemAvatar;
    this.callParticipantItemAvatarPattern = callParticipantItemAvatarPattern;
    this.callParticipantItemPipAvatar = callParticipantItemPipAvatar;
    this.callParticipantMicMuted = callParticipantMicMuted;
    this.callParticipantRenderer = callParticipantRenderer;
  }

  /**
   * Returns the same root instance bind received, so adding it to a hierarchy adds the inflated
   * tree itself.
   */
  @Override
  @NonNull
  public ro.solsabex.wisp.components.webrtc.CallParticipantView getRoot() {
    return rootView;
  }

  @NonNull
  public static CallParticipantItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallParticipantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. With
    // attach set to false, the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.call_participant_item, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallParticipantItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup jumps straight past this block to the error code. id is declared outside
    // the block so its value survives the break.
    missingId: {
      id = R.id.call_participant_info_icon;
      // findChildViewById searches within rootView's children, never rootView itself. The type
      // comes from the assignment, so a view of another class under this id throws
      // ClassCastException here.
      AppCompatImageView callParticipantInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantInfoIcon == null) {
        break missingId;
      }

      id = R.id.call_participant_info_message;
      EmojiTextView callParticipantInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantInfoMessage == null) {
        break missingId;
      }

      id = R.id.call_participant_info_more_info;
      MaterialButton callParticipantInfoMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantInfoMoreInfo == null) {
        break missingId;
      }

      id = R.id.call_participant_info_overlay;
      LinearLayout callParticipantInfoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantInfoOverlay == null) {
        break missingId;
      }

      id = R.id.call_participant_item_avatar;
      AvatarImageView callParticipantItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantItemAvatar == null) {
        break missingId;
      }

      id = R.id.call_participant_item_avatar_pattern;
      AppCompatImageView callParticipantItemAvatarPattern = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantItemAvatarPattern == null) {
        break missingId;
      }

      id = R.id.call_participant_item_pip_avatar;
      ImageView callParticipantItemPipAvatar = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantItemPipAvatar == null) {
        break missingId;
      }

      id = R.id.call_participant_mic_muted;
      AppCompatImageView callParticipantMicMuted = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantMicMuted == null) {
        break missingId;
      }

      id = R.id.call_participant_renderer;
      TextureViewRenderer callParticipantRenderer = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantRenderer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root is cast last, so a wrong root type
      // fails only after the children are found.
      return new CallParticipantItemBinding((CallParticipantView) rootView,
          callParticipantInfoIcon, callParticipantInfoMessage, callParticipantInfoMoreInfo,
          callParticipantInfoOverlay, callParticipantItemAvatar, callParticipantItemAvatarPattern,
          callParticipantItemPipAvatar, callParticipantMicMuted, callParticipantRenderer);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, if
    // both the info icon and the renderer are absent, the message names
    // call_participant_info_icon, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
