/*
 * Provides typed access to the conversation_item_received_thumbnail layout, a lone
 * ConversationItemThumbnail that is both the root and imageView. Inflation by either overload ends
 * in bind, which performs the cast that ties the inflated view to this type.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ConversationItemThumbnail;

/**
 * ViewBinding implementation for the conversation_item_received_thumbnail layout.
 * This class provides view binding utilities for referencing view in layouts.
 */
public final class ConversationItemReceivedThumbnailBinding implements ViewBinding {
  @NonNull
  private final ConversationItemThumbnail rootView;

  /**
   * Refers to the root view itself, typed as ConversationItemThumbnail.
   */
  @NonNull
  public final ConversationItemThumbnail imageView;

  private ConversationItemReceivedThumbnailBinding(@NonNull ConversationItemThumbnail rootView,
      @NonNull ConversationItemThumbnail imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConversationItemThumbnail getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemReceivedThumbnailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedThumbnailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated view rather than parent; addView
    // then attaches it when asked.
    View root = inflater.inflate(R.layout.conversation_item_received_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedThumbnailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException; null is rejected just above.
    ConversationItemThumbnail imageView = (ConversationItemThumbnail) rootView;

    return new ConversationItemReceivedThumbnailBinding((ConversationItemThumbnail) rootView, imageView);
  }
}
