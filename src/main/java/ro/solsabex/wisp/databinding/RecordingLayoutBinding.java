/*
 * Binds the recording_layout view tree to typed fields: a ConstraintLayout root plus the frame,
 * the microphone icon, the cancel and time labels, and the slide-to-cancel label. inflate builds
 * the tree from the layout resource, optionally adds it to a parent, and hands the root to bind.
 * bind resolves every child by id in a fixed order and stops at the first one not found, throwing
 * with that id's resource name.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class RecordingLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView microphone;

  @NonNull
  public final TextView recordCancel;

  @NonNull
  public final TextView recordTime;

  /**
   * This is the same object as the root view: bind casts rootView itself rather than looking up a
   * child, so this field and getRoot() return one instance.
   */
  @NonNull
  public final ConstraintLayout recordingContainer;

  @NonNull
  public final TextView slideToCancel;

  private RecordingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView microphone,
      @NonNull TextView recordCancel, @NonNull TextView recordTime,
      @NonNull ConstraintLayout recordingContainer, @NonNull TextView slideToCancel) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.microphone = microphone;
    this.recordCancel = recordCancel;
    this.recordTime = recordTime;
    this.recordingContainer = recordingContainer;
    this.slideToCancel = slideToCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recording_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Checks run in field order, so if several children are missing, only the first of
    // frameLayout, microphone, record_cancel, record_time and slide_to_cancel is reported.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.microphone;
      AppCompatImageView microphone = ViewBindings.findChildViewById(rootView, id);
      if (microphone == null) {
        break missingId;
      }

      id = R.id.record_cancel;
      TextView recordCancel = ViewBindings.findChildViewById(rootView, id);
      if (recordCancel == null) {
        break missingId;
      }

      id = R.id.record_time;
      TextView recordTime = ViewBindings.findChildViewById(rootView, id);
      if (recordTime == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup or null check is needed. A root that is not
      // a ConstraintLayout fails here with ClassCastException before slide_to_cancel is checked.
      ConstraintLayout recordingContainer = (ConstraintLayout) rootView;

      id = R.id.slide_to_cancel;
      TextView slideToCancel = ViewBindings.findChildViewById(rootView, id);
      if (slideToCancel == null) {
        break missingId;
      }

      return new RecordingLayoutBinding((ConstraintLayout) rootView, frameLayout, microphone,
          recordCancel, recordTime, recordingContainer, slideToCancel);
    }
    // This point is reached only by a break, so id holds the last id assigned, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
