/*
 * Binds the call toolbar layout, whose root must be a Toolbar, to its three required children. The
 * call screen binding builds one of these over its call_screen_toolbar view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class WebrtcCallViewToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Guideline actionBarGuideline;

  @NonNull
  public final EmojiTextView callScreenRecipientName;

  @NonNull
  public final TextView callScreenStatus;

  private WebrtcCallViewToolbarBinding(@NonNull Toolbar rootView,
      @NonNull Guideline actionBarGuideline, @NonNull EmojiTextView callScreenRecipientName,
      @NonNull TextView callScreenStatus) {
    this.rootView = rootView;
    this.actionBarGuideline = actionBarGuideline;
    this.callScreenRecipientName = callScreenRecipientName;
    this.callScreenStatus = callScreenStatus;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static WebrtcCallViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as passing a null parent and false, which gives a Toolbar that is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebrtcCallViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; when attachToParent is
    // true the parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.webrtc_call_view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebrtcCallViewToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action_bar_guideline;
      Guideline actionBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (actionBarGuideline == null) {
        break missingId;
      }

      id = R.id.call_screen_recipient_name;
      EmojiTextView callScreenRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (callScreenRecipientName == null) {
        break missingId;
      }

      id = R.id.call_screen_status;
      TextView callScreenStatus = ViewBindings.findChildViewById(rootView, id);
      if (callScreenStatus == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a missing child is reported
      // before a wrong root type raises a ClassCastException.
      return new WebrtcCallViewToolbarBinding((Toolbar) rootView, actionBarGuideline,
          callScreenRecipientName, callScreenStatus);
    }
    // Names the first absent child, in the order action_bar_guideline, call_screen_recipient_name,
    // call_screen_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
