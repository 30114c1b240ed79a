/*
 * Wraps the inflated attachment_keyboard_button_item layout. Callers get its root ConstraintLayout
 * plus typed references to the image and title views, instead of repeating findViewById calls.
 * Both inflate overloads lead into bind, which looks up each required child once and builds the
 * immutable holder. If a child is missing, bind throws a NullPointerException that names the
 * absent ID.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * Use this class to access {@link View} elements defined in attachment_keyboard_button_item.xml.
 */
public final class AttachmentKeyboardButtonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView attachmentButtonImage;

  @NonNull
  public final TextView attachmentButtonTitle;

  private AttachmentKeyboardButtonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView attachmentButtonImage,
      @NonNull TextView attachmentButtonTitle) {
    this.rootView = rootView;
    this.attachmentButtonImage = attachmentButtonImage;
    this.attachmentButtonTitle = attachmentButtonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentKeyboardButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentKeyboardButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that parent, while false keeps the
    // inflated root as the return value; attaching is then done by hand below. With attachToParent
    // true the parent must be non-null, otherwise addView throws.
    View root = inflater.inflate(R.layout.attachment_keyboard_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentKeyboardButtonItemBinding bind(@NonNull View rootView) {
    // Inside the block, id holds the ID being looked up, so after a break it names the first
    // missing view. For example, it is attachment_button_title when the image is found but the
    // title is not.
    int id;
    missingId: {
      id = R.id.attachment_button_image;
      AppCompatImageView attachmentButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButtonImage == null) {
        break missingId;
      }

      id = R.id.attachment_button_title;
      TextView attachmentButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButtonTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AttachmentKeyboardButtonItemBinding((ConstraintLayout) rootView,
          attachmentButtonImage, attachmentButtonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
