/*
 * Wraps the root of R.layout.conversation_item_sent_shared_contact, which is itself a
 * SharedContactView, so bind looks up no children. It rejects a null root, casts it, and stores
 * the one object both as rootView and as sharedContactView. The inflate overloads build the layout
 * and hand its root to bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SharedContactView;

public final class ConversationItemSentSharedContactBinding implements ViewBinding {
  @NonNull
  private final SharedContactView rootView;

  /**
   * The same instance as rootView. A root that is not a SharedContactView makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final SharedContactView sharedContactView;

  private ConversationItemSentSharedContactBinding(@NonNull SharedContactView rootView,
      @NonNull SharedContactView sharedContactView) {
    this.rootView = rootView;
    this.sharedContactView = sharedContactView;
  }

  @Override
  @NonNull
  public SharedContactView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemSentSharedContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemSentSharedContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true, the parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.conversation_item_sent_shared_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentSharedContactBinding bind(@NonNull View rootView) {
    // Turns a null root into a NullPointerException with the message "rootView", since the
    // @NonNull annotation enforces nothing at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SharedContactView sharedContactView = (SharedContactView) rootView;

    return new ConversationItemSentSharedContactBinding((SharedContactView) rootView,
        sharedContactView);
  }
}
