/*
 * Binds a layout whose only element is a Space, an empty item with no children to look up. Both
 * inflate overloads produce the root and pass it to bind, which only rejects null and casts it.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class WebrtcCallParticipantRecyclerEmptyItemBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private WebrtcCallParticipantRecyclerEmptyItemBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static WebrtcCallParticipantRecyclerEmptyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebrtcCallParticipantRecyclerEmptyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webrtc_call_participant_recycler_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebrtcCallParticipantRecyclerEmptyItemBinding bind(@NonNull View rootView) {
    // Casting null never throws, so without this check a null root would pass the cast and yield a
    // binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Space throws ClassCastException here.
    return new WebrtcCallParticipantRecyclerEmptyItemBinding((Space) rootView);
  }
}
