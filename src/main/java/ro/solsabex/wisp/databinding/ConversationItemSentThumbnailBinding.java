/*
 * Gives typed access to the sent-thumbnail layout, whose only view is a ConversationItemThumbnail
 * at its root. inflate builds the layout, optionally adds it to a parent, and passes the new root
 * to bind, which checks it and casts it. The private root and the public imageView are the same
 * object, so either one reaches the single view.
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

public final class ConversationItemSentThumbnailBinding implements ViewBinding {
  @NonNull
  private final ConversationItemThumbnail rootView;

  @NonNull
  public final ConversationItemThumbnail imageView;

  private ConversationItemSentThumbnailBinding(@NonNull ConversationItemThumbnail rootView,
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
  public static ConversationItemSentThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemSentThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout parameters and the returned view
    // is the inflated root rather than parent. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.conversation_item_sent_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentThumbnailBinding bind(@NonNull View rootView) {
    // Casting null never throws, so without this check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConversationItemThumbnail imageView = (ConversationItemThumbnail) rootView;

    return new ConversationItemSentThumbnailBinding((ConversationItemThumbnail) rootView, imageView
        );
  }
}
