/*
 * Binds the participant list update layout: a FrameLayout root holding an avatar and a description
 * text. inflate creates the tree, and bind resolves the two children by id. It throws with the
 * resource name of whichever child is missing first.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;

public final class CallParticipantListUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final TextView description;

  private CallParticipantListUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull AvatarImageView avatar, @NonNull TextView description) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.description = description;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallParticipantListUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallParticipantListUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.call_participant_list_update, parent, false);
    // Needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallParticipantListUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      // Checked before the description, so if both are absent the error names the avatar id.
      AvatarImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both children are found; a root of another type fails
      // here with ClassCastException.
      return new CallParticipantListUpdateBinding((FrameLayout) rootView, avatar, description);
    }
    // id still holds the value from the failed lookup, since each break leaves it set to the id
    // just tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
