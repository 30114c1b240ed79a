/*
 * Binds the sent long message bubble layout: a LinearLayout root with a footer and an emoji text
 * view for the message body. It has the same ids and field names as the received bubble, so code
 * can set text and footer the same way for either one. bind checks the footer first, then the
 * text, and reports the first missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ConversationItemFooter;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class LongmessageBubbleSentBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConversationItemFooter longmessageFooter;

  @NonNull
  public final EmojiTextView longmessageText;

  /**
   * Private constructor. Instances come only from bind, after both children have been found.
   */
  private LongmessageBubbleSentBinding(@NonNull LinearLayout rootView,
      @NonNull ConversationItemFooter longmessageFooter, @NonNull EmojiTextView longmessageText) {
    this.rootView = rootView;
    this.longmessageFooter = longmessageFooter;
    this.longmessageText = longmessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongmessageBubbleSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent: it is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongmessageBubbleSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true the view is added below, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.longmessage_bubble_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongmessageBubbleSentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same id as the received bubble. The lookup searches under rootView, so this
      // layout's own footer is the one found.
      id = R.id.longmessage_footer;
      ConversationItemFooter longmessageFooter = ViewBindings.findChildViewById(rootView, id);
      if (longmessageFooter == null) {
        break missingId;
      }

      id = R.id.longmessage_text;
      EmojiTextView longmessageText = ViewBindings.findChildViewById(rootView, id);
      if (longmessageText == null) {
        break missingId;
      }

      // Casts only after both views are found. A root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view message.
      return new LongmessageBubbleSentBinding((LinearLayout) rootView, longmessageFooter,
          longmessageText);
    }
    // Gives the resource name of the first id that was not found, which is then used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
