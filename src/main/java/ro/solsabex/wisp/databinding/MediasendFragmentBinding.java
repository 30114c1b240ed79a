/*
 * Holds typed references to the media-send fragment layout: a FrameLayout root, a
 * ControllableViewPager and a FrameLayout for playback controls. Inflation goes through bind,
 * which looks each child up by id in a fixed order. It either builds the binding from both or
 * throws, so a constructed instance never has a null field.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ControllableViewPager;

public final class MediasendFragmentBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ControllableViewPager mediasendPager;

  @NonNull
  public final FrameLayout mediasendPlaybackControlsContainer;

  private MediasendFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ControllableViewPager mediasendPager,
      @NonNull FrameLayout mediasendPlaybackControlsContainer) {
    this.rootView = rootView;
    this.mediasendPager = mediasendPager;
    this.mediasendPlaybackControlsContainer = mediasendPlaybackControlsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mediasend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and falls to the error path with id still holding
    // the lookup that failed. For example, if the pager is found but the container is not, id is
    // the container's id and the message names it.
    missingId: {
      id = R.id.mediasend_pager;
      ControllableViewPager mediasendPager = ViewBindings.findChildViewById(rootView, id);
      if (mediasendPager == null) {
        break missingId;
      }

      id = R.id.mediasend_playback_controls_container;
      FrameLayout mediasendPlaybackControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediasendPlaybackControlsContainer == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a FrameLayout fails here
      // with a ClassCastException.
      return new MediasendFragmentBinding((FrameLayout) rootView, mediasendPager,
          mediasendPlaybackControlsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
