/*
 * Collects the five views of one item_selectable_contact_field row under a LinearLayout root: an
 * avatar image, a checkbox, an icon, a label and an EmojiTextView value. bind resolves them in the
 * order avatar, checkbox, icon, label, value and stops at the first ID it cannot find, so the
 * exception reports only that one even if several are absent. A binding returned from bind or
 * either inflate therefore has every field non-null.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class ItemSelectableContactFieldBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contactFieldAvatar;

  @NonNull
  public final CheckBox contactFieldCheckbox;

  @NonNull
  public final AppCompatImageView contactFieldIcon;

  @NonNull
  public final TextView contactFieldLabel;

  @NonNull
  public final EmojiTextView contactFieldValue;

  private ItemSelectableContactFieldBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contactFieldAvatar, @NonNull CheckBox contactFieldCheckbox,
      @NonNull AppCompatImageView contactFieldIcon, @NonNull TextView contactFieldLabel,
      @NonNull EmojiTextView contactFieldValue) {
    this.rootView = rootView;
    this.contactFieldAvatar = contactFieldAvatar;
    this.contactFieldCheckbox = contactFieldCheckbox;
    this.contactFieldIcon = contactFieldIcon;
    this.contactFieldLabel = contactFieldLabel;
    this.contactFieldValue = contactFieldValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectableContactFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectableContactFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_selectable_contact_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableContactFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contact_field_avatar;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view with this ID but of an unrelated class throws ClassCastException here rather than
      // reaching the null check.
      ImageView contactFieldAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactFieldAvatar == null) {
        break missingId;
      }

      id = R.id.contact_field_checkbox;
      CheckBox contactFieldCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (contactFieldCheckbox == null) {
        break missingId;
      }

      id = R.id.contact_field_icon;
      // The icon is typed as AppCompatImageView, not the plain ImageView used for the avatar, so
      // the view found under this ID must be an AppCompatImageView or a subclass.
      AppCompatImageView contactFieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactFieldIcon == null) {
        break missingId;
      }

      id = R.id.contact_field_label;
      TextView contactFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactFieldLabel == null) {
        break missingId;
      }

      id = R.id.contact_field_value;
      EmojiTextView contactFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (contactFieldValue == null) {
        break missingId;
      }

      return new ItemSelectableContactFieldBinding((LinearLayout) rootView, contactFieldAvatar,
          contactFieldCheckbox, contactFieldIcon, contactFieldLabel, contactFieldValue);
    }
    // Reached only through a break, when id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
