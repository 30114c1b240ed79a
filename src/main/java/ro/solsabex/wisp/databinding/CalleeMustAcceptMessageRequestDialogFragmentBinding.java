/*
 * Binds a dialog layout whose LinearLayout root holds an avatar, a description text and an okay
 * button. inflate creates the tree, and bind resolves the three children by id. The binding is
 * produced only if all three are present; otherwise the thrown NullPointerException names the
 * first missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;

public final class CalleeMustAcceptMessageRequestDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final AppCompatTextView description;

  /**
   * Typed as plain Button, so any Button subclass in the layout under this id is accepted by bind.
   */
  @NonNull
  public final Button okay;

  private CalleeMustAcceptMessageRequestDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarImageView avatar, @NonNull AppCompatTextView description,
      @NonNull Button okay) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.description = description;
    this.okay = okay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalleeMustAcceptMessageRequestDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalleeMustAcceptMessageRequestDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, not the parent, because attachment is handled
    // separately below.
    View root = inflater.inflate(R.layout.callee_must_accept_message_request_dialog_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalleeMustAcceptMessageRequestDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      AvatarImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.description;
      // Assigning to AppCompatTextView means a view of an unrelated class under this id fails with
      // ClassCastException, not the missing-view message.
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.okay;
      Button okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new CalleeMustAcceptMessageRequestDialogFragmentBinding((LinearLayout) rootView, avatar,
          description, okay);
    }
    // Example: if the avatar is present but the description is absent, id is left at
    // R.id.description, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
