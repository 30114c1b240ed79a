/*
 * Binds a layout whose root is itself a CallParticipantsLayout and exposes that one view twice,
 * through getRoot and through callScreenCallParticipants. bind does no ID lookup, so it only
 * rejects null and casts.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.webrtc.CallParticipantsLayout;

public final class WebrtcCallParticipantsLayoutBinding implements ViewBinding {
  @NonNull
  private final CallParticipantsLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the one cast root for both constructor
   * arguments.
   */
  @NonNull
  public final CallParticipantsLayout callScreenCallParticipants;

  private WebrtcCallParticipantsLayoutBinding(@NonNull CallParticipantsLayout rootView,
      @NonNull CallParticipantsLayout callScreenCallParticipants) {
    this.rootView = rootView;
    this.callScreenCallParticipants = callScreenCallParticipants;
  }

  @Override
  @NonNull
  public CallParticipantsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebrtcCallParticipantsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebrtcCallParticipantsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webrtc_call_participants_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebrtcCallParticipantsLayoutBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would yield a binding whose
    // two fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    return new WebrtcCallParticipantsLayoutBinding((CallParticipantsLayout) rootView,
        (CallParticipantsLayout) rootView);
  }
}
