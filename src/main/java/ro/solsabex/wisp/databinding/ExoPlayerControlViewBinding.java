/*
 * Binds the exo_player_control_view layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up fifteen descendant views by id in a fixed order and passes them,
 * with the root, to the private constructor. Every field is final and only holds a reference, so
 * the object keeps no state of its own. If any lookup finds nothing, bind stops at that id and
 * throws a NullPointerException naming it, so a caller never gets a partly filled binding.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.mediapreview.AnimatedInOutImageButton;
import ro.solsabex.wisp.mediapreview.LottieAnimatedButton;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout. Callers reach it through getRoot, which returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout exoButtonViewgroup;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final LinearLayout exoDurationViewgroup;

  @NonNull
  public final LottieAnimatedButton exoFfwd;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final AnimatedInOutImageButton exoPause;

  @NonNull
  public final AnimatedInOutImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final LottieAnimatedButton exoRew;

  @NonNull
  public final ImageButton exoShuffle;

  @NonNull
  public final ImageButton exoVr;

  @NonNull
  public final RecyclerView mediaPreviewAlbumRail;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed a
   * null check there. Arguments follow the ids in sorted order, exo_* first and
   * media_preview_album_rail last.
   */
  private ExoPlayerControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout exoButtonViewgroup, @NonNull TextView exoDuration,
      @NonNull LinearLayout exoDurationViewgroup, @NonNull LottieAnimatedButton exoFfwd,
      @NonNull ImageButton exoNext, @NonNull AnimatedInOutImageButton exoPause,
      @NonNull AnimatedInOutImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrev, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRepeatToggle, @NonNull LottieAnimatedButton exoRew,
      @NonNull ImageButton exoShuffle, @NonNull ImageButton exoVr,
      @NonNull RecyclerView mediaPreviewAlbumRail) {
    this.rootView = rootView;
    this.exoButtonViewgroup = exoButtonViewgroup;
    this.exoDuration = exoDuration;
    this.exoDurationViewgroup = exoDurationViewgroup;
    this.exoFfwd = exoFfwd;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.exoShuffle = exoShuffle;
    this.exoVr = exoVr;
    this.mediaPreviewAlbumRail = mediaPreviewAlbumRail;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater discards the layout_* attributes declared on the
   * root and nothing is attached.
   */
  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. attachToParent is
    // still passed as false so that inflate returns the inflated root rather than parent, and bind
    // can work on that root.
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block without reaching the return and falls through to the throw
    // below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.exo_button_viewgroup;
      // The result type is inferred from the variable. A view that has this id but a different
      // class throws ClassCastException here and never reaches the missing-id message.
      LinearLayout exoButtonViewgroup = ViewBindings.findChildViewById(rootView, id);
      if (exoButtonViewgroup == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_duration_viewgroup;
      LinearLayout exoDurationViewgroup = ViewBindings.findChildViewById(rootView, id);
      if (exoDurationViewgroup == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      LottieAnimatedButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      AnimatedInOutImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      AnimatedInOutImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      LottieAnimatedButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_shuffle;
      ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
      if (exoShuffle == null) {
        break missingId;
      }

      id = R.id.exo_vr;
      ImageButton exoVr = ViewBindings.findChildViewById(rootView, id);
      if (exoVr == null) {
        break missingId;
      }

      id = R.id.media_preview_album_rail;
      RecyclerView mediaPreviewAlbumRail = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewAlbumRail == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException instead.
      return new ExoPlayerControlViewBinding((LinearLayout) rootView, exoButtonViewgroup,
          exoDuration, exoDurationViewgroup, exoFfwd, exoNext, exoPause, exoPlay, exoPosition,
          exoPrev, exoProgress, exoRepeatToggle, exoRew, exoShuffle, exoVr, mediaPreviewAlbumRail);
    }
    // Example: if exo_pause is absent, the five lookups before it succeed and id holds
    // R.id.exo_pause. The message then ends with that id's full resource name, of the form
    // package:id/exo_pause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
