/*
 * Wraps the message-requests megaphone layout, whose root is a ConstraintLayout, and keeps direct
 * references to its confirm button and its description and title text views. inflate builds the
 * layout and hands its root to bind; callers can also call bind on a view that is already
 * inflated. bind looks up each child by id once, so later code reads the public fields instead of
 * searching the tree again. If any view is absent, bind throws, so every instance has all three
 * fields set.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class MessageRequestsMegaphoneActivityBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button messageRequestsConfirmProfileName;

  @NonNull
  public final TextView messageRequestsDescription;

  @NonNull
  public final TextView messageRequestsTitle;

  private MessageRequestsMegaphoneActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button messageRequestsConfirmProfileName, @NonNull TextView messageRequestsDescription,
      @NonNull TextView messageRequestsTitle) {
    this.rootView = rootView;
    this.messageRequestsConfirmProfileName = messageRequestsConfirmProfileName;
    this.messageRequestsDescription = messageRequestsDescription;
    this.messageRequestsTitle = messageRequestsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRequestsMegaphoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root, so LayoutInflater does not resolve the
    // root's layout_ attributes against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRequestsMegaphoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params, and
    // leaves attaching to the branch below. When attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.message_requests_megaphone_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRequestsMegaphoneActivityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Views are checked in field order. The first missing one leaves the block with id still
      // naming it, and the views after it are not looked up.
      id = R.id.message_requests_confirm_profile_name;
      Button messageRequestsConfirmProfileName = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestsConfirmProfileName == null) {
        break missingId;
      }

      id = R.id.message_requests_description;
      TextView messageRequestsDescription = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestsDescription == null) {
        break missingId;
      }

      id = R.id.message_requests_title;
      TextView messageRequestsTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new MessageRequestsMegaphoneActivityBinding((ConstraintLayout) rootView,
          messageRequestsConfirmProfileName, messageRequestsDescription, messageRequestsTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example a name ending in id/message_requests_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
