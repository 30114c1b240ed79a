/*
 * Binds the key request screen, whose root is a RelativeLayout, to typed fields for its logo,
 * status message and USB request container. inflate creates the layout, optionally adds it to a
 * parent, and hands the root to bind. bind checks each child by id and throws a
 * NullPointerException naming the first one that is missing.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class InactiveSubscriptionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityKeyRequest;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final LinearLayout usbRequestContainer;

  private InactiveSubscriptionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityKeyRequest, @NonNull ImageView logo,
      @NonNull TextView statusMessage, @NonNull LinearLayout usbRequestContainer) {
    this.rootView = rootView;
    this.activityKeyRequest = activityKeyRequest;
    this.logo = logo;
    this.statusMessage = statusMessage;
    this.usbRequestContainer = usbRequestContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InactiveSubscriptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InactiveSubscriptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // is done separately below. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.inactive_subscription_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InactiveSubscriptionActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself fills this field, so activityKeyRequest and getRoot return the same
      // object; a root that is not a RelativeLayout fails this cast with ClassCastException before
      // any lookup runs.
      RelativeLayout activityKeyRequest = (RelativeLayout) rootView;
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.status_message;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.usb_request_container;
      LinearLayout usbRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (usbRequestContainer == null) {
        break missingId;
      }

      return new InactiveSubscriptionActivityBinding((RelativeLayout) rootView,
          activityKeyRequest, logo, statusMessage, usbRequestContainer);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
