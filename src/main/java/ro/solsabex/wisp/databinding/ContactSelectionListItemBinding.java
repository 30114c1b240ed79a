/*
 * Gives typed, non-null references to the six child views of the contact_selection_list_item
 * layout, whose root must be a ContactSelectionListItem. Both inflate overloads end in bind. bind
 * looks up each child by resource ID in a fixed order and builds the holder only when all six are
 * found; otherwise it throws, naming the first ID that was missing. getRoot returns the same root
 * object that bind received, so one binding corresponds to one inflated row.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AvatarImageView;
import ro.solsabex.wisp.components.FromTextView;
import ro.solsabex.wisp.contacts.ContactSelectionListItem;

public final class ContactSelectionListItemBinding implements ViewBinding {
  @NonNull
  private final ContactSelectionListItem rootView;

  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AvatarImageView contactPhotoImage;

  @NonNull
  public final FromTextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final View separator;

  private ContactSelectionListItemBinding(@NonNull ContactSelectionListItem rootView,
      @NonNull FrameLayout avatarFrame, @NonNull AppCompatCheckBox checkBox,
      @NonNull AvatarImageView contactPhotoImage, @NonNull FromTextView name,
      @NonNull TextView number, @NonNull View separator) {
    this.rootView = rootView;
    this.avatarFrame = avatarFrame;
    this.checkBox = checkBox;
    this.contactPhotoImage = contactPhotoImage;
    this.name = name;
    this.number = number;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ContactSelectionListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSelectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the row is inflated without parent-derived
    // layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSelectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the layout root
    // itself. If it inflated attached, the inflater would return the parent instead. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.contact_selection_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSelectionListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing ID, so
    // the exception below names exactly that view. Reaching the return means all six were found.
    missingId: {
      id = R.id.avatar_frame;
      FrameLayout avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.contact_photo_image;
      AvatarImageView contactPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (contactPhotoImage == null) {
        break missingId;
      }

      id = R.id.name;
      FromTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ContactSelectionListItem.
      return new ContactSelectionListItemBinding((ContactSelectionListItem) rootView, avatarFrame,
          checkBox, contactPhotoImage, name, number, separator);
    }
    // getResourceName turns the integer ID into its readable resource name. For example, a missing
    // number view reports the name of R.id.number rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
