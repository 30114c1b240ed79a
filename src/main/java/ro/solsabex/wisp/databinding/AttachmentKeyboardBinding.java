/*
 * Binds the attachment_keyboard layout into a caller's ViewGroup. It covers two RecyclerViews (a
 * button list and a media list), two MaterialButtons (manage and permission) and a permission
 * TextView. inflate adds the layout's views directly into parent and binds parent, so the binding
 * root is the caller's container. bind resolves the five views in a fixed order and stops at the
 * first one missing, throwing a NullPointerException with its resource name. Every field of a
 * returned binding is therefore non-null.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ro.solsabex.wisp.R;

/**
 * View Binding for attachment_keyboard
 */
public final class AttachmentKeyboardBinding implements ViewBinding {
  /**
   * The view passed to bind. After inflate, this is the caller's parent rather than a view the
   * layout created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView attachmentKeyboardButtonList;

  @NonNull
  public final MaterialButton attachmentKeyboardManageButton;

  @NonNull
  public final RecyclerView attachmentKeyboardMediaList;

  @NonNull
  public final MaterialButton attachmentKeyboardPermissionButton;

  @NonNull
  public final TextView attachmentKeyboardPermissionText;

  private AttachmentKeyboardBinding(@NonNull View rootView,
      @NonNull RecyclerView attachmentKeyboardButtonList,
      @NonNull MaterialButton attachmentKeyboardManageButton,
      @NonNull RecyclerView attachmentKeyboardMediaList,
      @NonNull MaterialButton attachmentKeyboardPermissionButton,
      @NonNull TextView attachmentKeyboardPermissionText) {
    this.rootView = rootView;
    this.attachmentKeyboardButtonList = attachmentKeyboardButtonList;
    this.attachmentKeyboardManageButton = attachmentKeyboardManageButton;
    this.attachmentKeyboardMediaList = attachmentKeyboardMediaList;
    this.attachmentKeyboardPermissionButton = attachmentKeyboardPermissionButton;
    this.attachmentKeyboardPermissionText = attachmentKeyboardPermissionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // inflate(int, ViewGroup) attaches the inflated views to parent. A null parent is rejected
    // with the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is not kept, because the layout's views now live inside parent and bind
    // finds them there.
    inflater.inflate(R.layout.attachment_keyboard, parent);
    return bind(parent);
  }

  @NonNull
  public static AttachmentKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes all five null checks to one error path, with id left at the
    // failing lookup. Lookups run button list, manage button, media list, permission button,
    // permission text, so the earliest missing view in that order is reported.
    missingId: {
      id = R.id.attachment_keyboard_button_list;
      RecyclerView attachmentKeyboardButtonList = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardButtonList == null) {
        break missingId;
      }

      id = R.id.attachment_keyboard_manage_button;
      MaterialButton attachmentKeyboardManageButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardManageButton == null) {
        break missingId;
      }

      id = R.id.attachment_keyboard_media_list;
      RecyclerView attachmentKeyboardMediaList = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardMediaList == null) {
        break missingId;
      }

      // The permission button and text are required as well: bind throws if the layout lacks them
      // instead of leaving those fields null.
      id = R.id.attachment_keyboard_permission_button;
      MaterialButton attachmentKeyboardPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardPermissionButton == null) {
        break missingId;
      }

      id = R.id.attachment_keyboard_permission_text;
      TextView attachmentKeyboardPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentKeyboardPermissionText == null) {
        break missingId;
      }

      return new AttachmentKeyboardBinding(rootView, attachmentKeyboardButtonList,
          attachmentKeyboardManageButton, attachmentKeyboardMediaList,
          attachmentKeyboardPermissionButton, attachmentKeyboardPermissionText);
    }
    // getResourceName expands id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
