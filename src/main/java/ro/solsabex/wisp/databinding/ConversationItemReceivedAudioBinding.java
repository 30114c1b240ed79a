/*
 * Binds the received-audio layout, whose root is itself an AudioView. bind does no child lookups:
 * it only checks for null and casts. The stored root and the audioView field refer to the same
 * object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AudioView;

@SuppressWarnings("ALL")
public final class ConversationItemReceivedAudioBinding implements ViewBinding {
  @NonNull
  private final AudioView rootView;

  @NonNull
  public final AudioView audioView;

  private ConversationItemReceivedAudioBinding(@NonNull AudioView rootView,
      @NonNull AudioView audioView) {
    this.rootView = rootView;
    this.audioView = audioView;
  }

  @Override
  @NonNull
  public AudioView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemReceivedAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout parameters. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.conversation_item_received_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedAudioBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what prevents a binding with null fields from
    // being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Passing a view that is not an AudioView throws ClassCastException here, not the missing-view
    // exception used by lookup-based bindings.
    AudioView audioView = (AudioView) rootView;

    return new ConversationItemReceivedAudioBinding((AudioView) rootView, audioView);
  }
}
