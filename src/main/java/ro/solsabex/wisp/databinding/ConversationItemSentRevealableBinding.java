/*
 * Wraps the root of R.layout.conversation_item_sent_revealable, which is itself a
 * ViewOnceMessageView, so there are no child lookups. bind checks the root for null, casts it, and
 * stores the same object both as rootView and as revealableView.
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

public final class ConversationItemSentRevealableBinding implements ViewBinding {
  @NonNull
  private final ViewOnceMessageView rootView;

  /**
   * The same object as rootView. If the root has any other type, bind throws ClassCastException.
   */
  @NonNull
  public final ViewOnceMessageView revealableView;

  private ConversationItemSentRevealableBinding(@NonNull ViewOnceMessageView rootView,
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
  public static ConversationItemSentRevealableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemSentRevealableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.conversation_item_sent_revealable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentRevealableBinding bind(@NonNull View rootView) {
    // @NonNull does not stop a null at runtime, so this check makes such a call fail with the
    // message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ViewOnceMessageView revealableView = (ViewOnceMessageView) rootView;

    return new ConversationItemSentRevealableBinding((ViewOnceMessageView) rootView, revealableView
    );
  }
}
