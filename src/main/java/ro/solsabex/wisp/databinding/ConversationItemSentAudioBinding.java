/*
 * Exposes the conversation_item_sent_audio layout, made up of one AudioView that serves as both
 * the root and audioView. Construction goes only through bind, reached directly or through the
 * inflate overloads.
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

/**
 * ViewBinding implementation for the conversation_item_sent_audio layout.
 * This class provides view binding utilities for referencing view in layouts.
 */
public final class ConversationItemSentAudioBinding implements ViewBinding {
  @NonNull
  private final AudioView rootView;

  @NonNull
  public final AudioView audioView;

  private ConversationItemSentAudioBinding(@NonNull AudioView rootView,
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
  public static ConversationItemSentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemSentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and attaching waits until after inflation so that
    // bind sees the inflated AudioView; attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.conversation_item_sent_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentAudioBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up pointing at this one cast AudioView.
    AudioView audioView = (AudioView) rootView;

    return new ConversationItemSentAudioBinding((AudioView) rootView, audioView);
  }
}
