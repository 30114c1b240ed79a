/*
 * Binds the microphone recorder layout into a container the caller supplies. inflate adds the
 * layout's views straight into that parent and then binds the parent itself, so getRoot returns
 * the caller's container rather than a newly created view. bind finds the lock drop target, the
 * quick-audio image and the toggle button by id, and throws if any is absent. No overload without
 * a parent exists, because the parent is the root.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class MicrophoneRecorderViewBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout lockDropTarget;

  @NonNull
  public final AppCompatImageView quickAudioFab;

  @NonNull
  public final ImageButton quickAudioToggle;

  private MicrophoneRecorderViewBinding(@NonNull View rootView,
      @NonNull LinearLayout lockDropTarget, @NonNull AppCompatImageView quickAudioFab,
      @NonNull ImageButton quickAudioToggle) {
    this.rootView = rootView;
    this.lockDropTarget = lockDropTarget;
    this.quickAudioFab = quickAudioFab;
    this.quickAudioToggle = quickAudioToggle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MicrophoneRecorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check is explicit because @NonNull is not enforced at run time. A null parent would
    // otherwise leave nothing to inflate into and nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the inflated views are already under parent
    // when bind searches it.
    inflater.inflate(R.layout.microphone_recorder_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MicrophoneRecorderViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.lock_drop_target;
      LinearLayout lockDropTarget = ViewBindings.findChildViewById(rootView, id);
      if (lockDropTarget == null) {
        break missingId;
      }

      id = R.id.quick_audio_fab;
      AppCompatImageView quickAudioFab = ViewBindings.findChildViewById(rootView, id);
      if (quickAudioFab == null) {
        break missingId;
      }

      id = R.id.quick_audio_toggle;
      ImageButton quickAudioToggle = ViewBindings.findChildViewById(rootView, id);
      if (quickAudioToggle == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any container type is accepted as the
      // root.
      return new MicrophoneRecorderViewBinding(rootView, lockDropTarget, quickAudioFab,
          quickAudioToggle);
    }
    // The id that failed is named in the message, for example a name ending in
    // id/quick_audio_toggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
