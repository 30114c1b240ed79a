/*
 * Binds a participant list row: a LinearLayout holding audio and video mute icons, an avatar and a
 * name text. inflate builds the row, and bind finds the four children by id in order. It returns
 * the binding only when all four exist; otherwise it throws with the resource name of the first
 * missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class CallParticipantsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView callParticipantAudioMuted;

  @NonNull
  public final AppCompatImageView callParticipantVideoMuted;

  @NonNull
  public final AvatarImageView recipientViewAvatar;

  @NonNull
  public final EmojiTextView recipientViewName;

  private CallParticipantsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView callParticipantAudioMuted,
      @NonNull AppCompatImageView callParticipantVideoMuted,
      @NonNull AvatarImageView recipientViewAvatar, @NonNull EmojiTextView recipientViewName) {
    this.rootView = rootView;
    this.callParticipantAudioMuted = callParticipantAudioMuted;
    this.callParticipantVideoMuted = callParticipantVideoMuted;
    this.recipientViewAvatar = recipientViewAvatar;
    this.recipientViewName = recipientViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallParticipantsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallParticipantsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the row's layout
    // parameters from that container. Attachment is left to the caller or to the branch below.
    View root = inflater.inflate(R.layout.call_participants_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallParticipantsListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.call_participant_audio_muted;
      // Lookups run in field order (audio, video, avatar, name), so the thrown message reports the
      // earliest absent view in that sequence.
      AppCompatImageView callParticipantAudioMuted = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantAudioMuted == null) {
        break missingId;
      }

      id = R.id.call_participant_video_muted;
      AppCompatImageView callParticipantVideoMuted = ViewBindings.findChildViewById(rootView, id);
      if (callParticipantVideoMuted == null) {
        break missingId;
      }

      id = R.id.recipient_view_avatar;
      AvatarImageView recipientViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recipientViewAvatar == null) {
        break missingId;
      }

      id = R.id.recipient_view_name;
      // A view under this id whose class is not EmojiTextView causes ClassCastException at this
      // assignment, not the missing-view error.
      EmojiTextView recipientViewName = ViewBindings.findChildViewById(rootView, id);
      if (recipientViewName == null) {
        break missingId;
      }

      // Every local is non-null at this point, matching the @NonNull fields. The LinearLayout cast
      // of the root is the last check.
      return new CallParticipantsListItemBinding((LinearLayout) rootView, callParticipantAudioMuted,
          callParticipantVideoMuted, recipientViewAvatar, recipientViewName);
    }
    // Converts the int id left by the break into a readable resource name, using the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
