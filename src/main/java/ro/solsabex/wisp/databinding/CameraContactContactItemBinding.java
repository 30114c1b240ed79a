/*
 * Binds a contact row with a LinearLayout root, an avatar, a checkbox and a name view. The inflate
 * overloads build the row and pass it to bind. bind finds the three children in order and throws
 * with the resource name of the first missing id when any is absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.FromTextView;

public final class CameraContactContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarImageView cameraContactItemAvatar;

  @NonNull
  public final CheckBox cameraContactItemCheckbox;

  @NonNull
  public final FromTextView cameraContactItemName;

  private CameraContactContactItemBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarImageView cameraContactItemAvatar,
      @NonNull CheckBox cameraContactItemCheckbox, @NonNull FromTextView cameraContactItemName) {
    this.rootView = rootView;
    this.cameraContactItemAvatar = cameraContactItemAvatar;
    this.cameraContactItemCheckbox = cameraContactItemCheckbox;
    this.cameraContactItemName = cameraContactItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraContactContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root's layout parameters from the XML are then
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraContactContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_contact_contact_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraContactContactItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.camera_contact_item_avatar;
      // Only views inside the root's children are searched, so the root itself never matches this
      // id.
      AvatarImageView cameraContactItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cameraContactItemAvatar == null) {
        break missingId;
      }

      id = R.id.camera_contact_item_checkbox;
      CheckBox cameraContactItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cameraContactItemCheckbox == null) {
        break missingId;
      }

      id = R.id.camera_contact_item_name;
      // FromTextView is required here; a view of another class under this id fails the implicit
      // cast with ClassCastException.
      FromTextView cameraContactItemName = ViewBindings.findChildViewById(rootView, id);
      if (cameraContactItemName == null) {
        break missingId;
      }

      // Reached only when all three views are found, so the binding's fields are never null.
      return new CameraContactContactItemBinding((LinearLayout) rootView, cameraContactItemAvatar,
          cameraContactItemCheckbox, cameraContactItemName);
    }
    // Turns the id from the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
