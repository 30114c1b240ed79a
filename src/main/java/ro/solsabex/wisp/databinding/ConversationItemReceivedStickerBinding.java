/*
 * Wraps the conversation_item_received_sticker layout, whose only view is a BorderlessImageView
 * acting as root; imageView and getRoot return that same instance. Both inflate overloads funnel
 * into bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.BorderlessImageView;

/**
 * ViewBinding implementation for the conversation_item_received_sticker layout.
 * This class provides view binding utilities for referencing view in layouts.
 */
public final class ConversationItemReceivedStickerBinding implements ViewBinding {
  @NonNull
  private final BorderlessImageView rootView;

  @NonNull
  public final BorderlessImageView imageView;

  private ConversationItemReceivedStickerBinding(@NonNull BorderlessImageView rootView,
      @NonNull BorderlessImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public BorderlessImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemReceivedStickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedStickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is then called on it; when
    // a parent is given, it supplies the layout parameters either way.
    View root = inflater.inflate(R.layout.conversation_item_received_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedStickerBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BorderlessImageView imageView = (BorderlessImageView) rootView;

    return new ConversationItemReceivedStickerBinding((BorderlessImageView) rootView, imageView);
  }
}
