/*
 * Binds the mention suggestions stub layout while exposing only its root view. Inflate creates the
 * view, optionally attaches it, and passes it to bind. Bind does no lookups and no cast, so any
 * non-null view is accepted.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ConversationMentionSuggestionsStubBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  private ConversationMentionSuggestionsStubBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationMentionSuggestionsStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationMentionSuggestionsStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the stub root itself, not the parent; attaching, if
    // asked, follows below.
    View root = inflater.inflate(R.layout.conversation_mention_suggestions_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationMentionSuggestionsStubBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so unlike the other bindings this one cannot fail on the view's type.
    return new ConversationMentionSuggestionsStubBinding(rootView);
  }
}
