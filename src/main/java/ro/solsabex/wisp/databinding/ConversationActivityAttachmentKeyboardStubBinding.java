/*
 * Binds the attachment keyboard stub layout, whose root is itself an AttachmentKeyboard, with no
 * children looked up. bind checks for null, casts the root, and stores that one object both as
 * rootView and as attachmentKeyboard. The field and getRoot() therefore return the same view. Both
 * inflate overloads inflate detached, add to the parent only on request, then call bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.conversation.AttachmentKeyboard;

public final class ConversationActivityAttachmentKeyboardStubBinding implements ViewBinding {
  @NonNull
  private final AttachmentKeyboard rootView;

  /**
   * The same object as rootView, offered under the layout's ID name.
   */
  @NonNull
  public final AttachmentKeyboard attachmentKeyboard;

  private ConversationActivityAttachmentKeyboardStubBinding(@NonNull AttachmentKeyboard rootView,
      @NonNull AttachmentKeyboard attachmentKeyboard) {
    this.rootView = rootView;
    this.attachmentKeyboard = attachmentKeyboard;
  }

  @Override
  @NonNull
  public AttachmentKeyboard getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivityAttachmentKeyboardStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityAttachmentKeyboardStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the AttachmentKeyboard root, not the parent, is what bind casts. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.conversation_activity_attachment_keyboard_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityAttachmentKeyboardStubBinding bind(@NonNull View rootView) {
    // The cast below would accept null, so a null root is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an AttachmentKeyboard.
    AttachmentKeyboard attachmentKeyboard = (AttachmentKeyboard) rootView;

    return new ConversationActivityAttachmentKeyboardStubBinding((AttachmentKeyboard) rootView,
        attachmentKeyboard);
  }
}
