/*
 * Binds activity_mitm, whose ConstraintLayout root holds status and action text views, a dismiss
 * button, an inner content layout and an image view. inflate creates the tree and calls bind,
 * which checks each required child by ID in sequence and throws with the resource name of the
 * first one absent. Unlike the other view fields, activityKeyRequest is not looked up. It is the
 * root view itself, so it and getRoot return the same object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ActivityMitmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionsMessage;

  /**
   * Same instance as rootView; bind assigns it from the root rather than searching the children.
   */
  @NonNull
  public final ConstraintLayout activityKeyRequest;

  @NonNull
  public final Button buttonDismiss;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView cryptodataLogo;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final TextView statusMessage2;

  private ActivityMitmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionsMessage, @NonNull ConstraintLayout activityKeyRequest,
      @NonNull Button buttonDismiss, @NonNull ConstraintLayout content,
      @NonNull ImageView cryptodataLogo, @NonNull TextView statusMessage,
      @NonNull TextView statusMessage2) {
    this.rootView = rootView;
    this.actionsMessage = actionsMessage;
    this.activityKeyRequest = activityKeyRequest;
    this.buttonDismiss = buttonDismiss;
    this.content = content;
    this.cryptodataLogo = cryptodataLogo;
    this.statusMessage = statusMessage;
    this.statusMessage2 = statusMessage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view manually after inflating with attachToRoot false keeps the returned binding
    // rooted at the layout root in both cases; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_mitm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.actions_message;
      TextView actionsMessage = ViewBindings.findChildViewById(rootView, id);
      if (actionsMessage == null) {
        break missingId;
      }

      // No lookup or null check is needed because the value is the root itself; a root that is not
      // a ConstraintLayout throws ClassCastException here, before the button lookup runs.
      ConstraintLayout activityKeyRequest = (ConstraintLayout) rootView;

      id = R.id.button_dismiss;
      Button buttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      // content is a ConstraintLayout found inside the root, distinct from activityKeyRequest,
      // which is the root.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cryptodata_logo;
      ImageView cryptodataLogo = ViewBindings.findChildViewById(rootView, id);
      if (cryptodataLogo == null) {
        break missingId;
      }

      id = R.id.status_message;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.status_message_2;
      TextView statusMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage2 == null) {
        break missingId;
      }

      // rootView and activityKeyRequest receive the same object, so both fields refer to one view.
      return new ActivityMitmBinding((ConstraintLayout) rootView, actionsMessage,
          activityKeyRequest, buttonDismiss, content, cryptodataLogo, statusMessage,
          statusMessage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
