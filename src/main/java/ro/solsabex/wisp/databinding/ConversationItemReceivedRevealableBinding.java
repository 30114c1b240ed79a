/*
 * Binds the conversation_item_received_revealable layout, whose single view is its root, a
 * ViewOnceMessageView. Both inflate overloads end in bind, which can also be called on a root
 * inflated elsewhere.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.revealable.ViewOnceMessageView;

/**
 * ViewBinding implementation for the conversation_item_received_revealable layout.
 * This class provides view binding utilities for referencing view in layouts.
 */
public final class ConversationItemReceivedRevealableBinding implements ViewBinding {
  /**
   * Same instance as revealableView; getRoot returns it.
   */
  @NonNull
  private final ViewOnceMessageView rootView;

  @NonNull
  public final ViewOnceMessageView revealableView;

  private ConversationItemReceivedRevealableBinding(@NonNull ViewOnceMessageView rootView,
      @NonNull ViewOnceMessageView revealableView) {
    this.rootView = rootView;
    this.revealableView = revealableView;
  }

  @Override
  @NonNull
  public ViewOnceMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemReceivedRevealableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedRevealableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout parameters here, because attachment is done by addView
    // below; attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.conversation_item_received_revealable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedRevealableBinding bind(@NonNull View rootView) {
    // Callers that ignore the NonNull annotation fail here, with the parameter name as the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; a root of any other view type fails with ClassCastException.
    ViewOnceMessageView revealableView = (ViewOnceMessageView) rootView;

    return new ConversationItemReceivedRevealableBinding((ViewOnceMessageView) rootView, revealableView);
  }
}
