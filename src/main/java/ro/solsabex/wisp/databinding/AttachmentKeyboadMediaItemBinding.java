/*
 * Binds the attachment_keyboad_media_item layout: a SquareFrameLayout root with a ThumbnailView
 * image, an ImageView video icon and a TextView video time. The one-argument inflate passes a null
 * parent and false to the full inflate, which inflates unattached, adds to parent on request and
 * calls bind. bind resolves the image, then the icon, then the time. It throws a
 * NullPointerException naming the first id it cannot find, so a returned binding has all three
 * views set.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SquareFrameLayout;
import ro.solsabex.wisp.components.ThumbnailView;

/**
 * View Binding for attachment_keyboad_media_item
 */
public final class AttachmentKeyboadMediaItemBinding implements ViewBinding {
  /**
   * Typed as SquareFrameLayout because bind casts rootView to it. getRoot returns that concrete
   * type.
   */
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ThumbnailView attachmentKeyboardItemImage;

  @NonNull
  public final ImageView attachmentKeyboardItemVideoIcon;

  @NonNull
  public final TextView attachmentKeyboardItemVideoTime;

  private AttachmentKeyboadMediaItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ThumbnailView attachmentKeyboardItemImage,
      @NonNull ImageView attachmentKeyboardItemVideoIcon,
      @NonNull TextView attachmentKeyboardItemVideoTime) {
    this.rootView = rootView;
    this.attachmentKeyboardItemImage = attachmentKeyboardItemImage;
    this.attachmentKeyboardItemVideoIcon = attachmentKeyboardItemVideoIcon;
    this.attachmentKeyboardItemVideoTime = attachmentKeyboardItemVideoTime;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentKeyboadMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentKeyboadMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater never attaches the view itself. The addView below is
    // the only attach, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.attachment_keyboad_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentKeyboadMediaItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, icon, time. A null result breaks out with id still holding that lookup's
    // id, so a missing icon is reported even if the time view is also absent.
    missingId: {
      id = R.id.attachment_keyboard_item_image;
      ThumbnailView attachmentKeyboardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardItemImage == null) {
        break missingId;
      }

      id = R.id.attachment_keyboard_item_video_icon;
      ImageView attachmentKeyboardItemVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardItemVideoIcon == null) {
        break missingId;
      }

      // The time TextView is required as well, so a layout missing it cannot be bound.
      id = R.id.attachment_keyboard_item_video_time;
      TextView attachmentKeyboardItemVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardItemVideoTime == null) {
        break missingId;
      }

      // findChildViewById does not cover rootView itself, so the root comes from this cast. It
      // throws ClassCastException if the root is not a SquareFrameLayout.
      return new AttachmentKeyboadMediaItemBinding((SquareFrameLayout) rootView,
          attachmentKeyboardItemImage, attachmentKeyboardItemVideoIcon,
          attachmentKeyboardItemVideoTime);
    }
    // getResourceName turns id into package:type/entry form so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
