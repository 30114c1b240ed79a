/*
 * Binds one insights dashboard list item, a ConstraintLayout holding a recipient avatar, display
 * name and invite button, to typed fields. Both inflate paths create the layout and pass its root
 * to bind. bind finds the three children in order and builds the binding only if all of them
 * exist; otherwise it throws a NullPointerException naming the missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class InsightsDashboardAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView recipientAvatar;

  @NonNull
  public final EmojiTextView recipientDisplayName;

  @NonNull
  public final Button recipientInvite;

  private InsightsDashboardAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView recipientAvatar, @NonNull EmojiTextView recipientDisplayName,
      @NonNull Button recipientInvite) {
    this.rootView = rootView;
    this.recipientAvatar = recipientAvatar;
    this.recipientDisplayName = recipientDisplayName;
    this.recipientInvite = recipientInvite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightsDashboardAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is unattached and carries no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightsDashboardAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so attachToParent alone decides whether
    // parent.addView runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.insights_dashboard_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightsDashboardAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recipient_avatar;
      AvatarImageView recipientAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recipientAvatar == null) {
        break missingId;
      }

      id = R.id.recipient_display_name;
      EmojiTextView recipientDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (recipientDisplayName == null) {
        break missingId;
      }

      id = R.id.recipient_invite;
      Button recipientInvite = ViewBindings.findChildViewById(rootView, id);
      if (recipientInvite == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all three children are found, so a root of
      // another type fails here with ClassCastException rather than during the lookups.
      return new InsightsDashboardAdapterItemBinding((ConstraintLayout) rootView, recipientAvatar,
          recipientDisplayName, recipientInvite);
    }
    // id still holds the id whose lookup returned null, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
