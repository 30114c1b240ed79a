/*
 * Binds the no longer a member layout, whose root is a single TextView banner. Inflate builds the
 * view from the resource, adds it to a parent only when asked, and passes it to bind. The banner
 * field and getRoot return the same TextView, because the layout exposes no separate children.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ConversationNoLongerAMemberBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView conversationNoLongerMemberBanner;

  private ConversationNoLongerAMemberBinding(@NonNull TextView rootView,
      @NonNull TextView conversationNoLongerMemberBanner) {
    this.rootView = rootView;
    this.conversationNoLongerMemberBanner = conversationNoLongerMemberBanner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationNoLongerAMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationNoLongerAMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the banner itself; a non-null parent only supplies
    // layout params before the explicit addView.
    View root = inflater.inflate(R.layout.conversation_no_longer_a_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationNoLongerAMemberBinding bind(@NonNull View rootView) {
    // The NonNull annotation does not stop null at runtime, so the check throws with the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The banner is the root; a view that is not a TextView makes this cast throw
    // ClassCastException.
    TextView conversationNoLongerMemberBanner = (TextView) rootView;

    return new ConversationNoLongerAMemberBinding((TextView) rootView,
        conversationNoLongerMemberBanner);
  }
}
