/*
 * Binds the call screen layout: a ConstraintLayout root holding the call view plus an encryption
 * indicator made of a container, an icon, a label and a separate picture-in-picture icon. Callers
 * use either inflate overload or hand an existing root to bind, and every path ends in bind, which
 * resolves the five children by ID. If any child is missing, bind throws a NullPointerException
 * naming the first absent ID, so a returned binding has all five fields set.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.webrtc.WebRtcCallView;

public final class WebrtcCallActivityBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Typed as the app's WebRtcCallView, so the element with this ID must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull public final WebRtcCallView callScreen;

  @NonNull public final LinearLayout encryptedContainer;

  @NonNull public final ImageView encryptedIcon;

  @NonNull public final TextView encryptedLabel;

  @NonNull public final ImageView encryptedPipIcon;

  private WebrtcCallActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebRtcCallView callScreen, @NonNull LinearLayout encryptedContainer,
      @NonNull ImageView encryptedIcon, @NonNull TextView encryptedLabel,
      @NonNull ImageView encryptedPipIcon) {
    this.rootView = rootView;
    this.callScreen = callScreen;
    this.encryptedContainer = encryptedContainer;
    this.encryptedIcon = encryptedIcon;
    this.encryptedLabel = encryptedLabel;
    this.encryptedPipIcon = encryptedPipIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebrtcCallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebrtcCallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params for the root, and attaching is done separately below. So
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.webrtc_call_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebrtcCallActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup so the error path knows which child failed. The
    // lookups search the root's descendants, not only its direct children.
    missingId: {
      id = R.id.callScreen;
      WebRtcCallView callScreen = ViewBindings.findChildViewById(rootView, id);
      if (callScreen == null) {
        break missingId;
      }

      id = R.id.encrypted_container;
      LinearLayout encryptedContainer = ViewBindings.findChildViewById(rootView, id);
      if (encryptedContainer == null) {
        break missingId;
      }

      id = R.id.encrypted_icon;
      ImageView encryptedIcon = ViewBindings.findChildViewById(rootView, id);
      if (encryptedIcon == null) {
        break missingId;
      }

      id = R.id.encrypted_label;
      TextView encryptedLabel = ViewBindings.findChildViewById(rootView, id);
      if (encryptedLabel == null) {
        break missingId;
      }

      id = R.id.encrypted_pip_icon;
      ImageView encryptedPipIcon = ViewBindings.findChildViewById(rootView, id);
      if (encryptedPipIcon == null) {
        break missingId;
      }

      // The root cast comes last, after every child has been found. A layout with the wrong root
      // type therefore fails with ClassCastException rather than with the missing-ID error.
      return new WebrtcCallActivityBinding((ConstraintLayout) rootView, callScreen,
          encryptedContainer, encryptedIcon, encryptedLabel, encryptedPipIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
