/*
 * Binds the conversation_item_received_shared_contact layout, which consists of a
 * SharedContactView only, so the binding's one public field and its root are the same view. The
 * inflate overloads inflate the layout and delegate to bind, and bind alone can wrap a root that
 * was inflated elsewhere.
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

/**
 * ViewBinding implementation for the conversation_item_received_shared_contact layout.
 * This class provides view binding utilities for referencing view in layouts.
 */
public final class ConversationItemReceivedSharedContactBinding implements ViewBinding {
  @NonNull
  private final SharedContactView rootView;

  @NonNull
  public final SharedContactView sharedContactView;

  private ConversationItemReceivedSharedContactBinding(@NonNull SharedContactView rootView,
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
  public static ConversationItemReceivedSharedContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedSharedContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that inflate returns the inflated view itself rather than
    // the parent, and bind always receives the SharedContactView.
    View root = inflater.inflate(R.layout.conversation_item_received_shared_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedSharedContactBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a SharedContactView.
    SharedContactView sharedContactView = (SharedContactView) rootView;

    return new ConversationItemReceivedSharedContactBinding((SharedContactView) rootView, sharedContactView);
  }
}
