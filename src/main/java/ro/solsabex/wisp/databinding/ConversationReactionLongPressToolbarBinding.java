/*
 * Binds the long-press reaction toolbar layout, whose root is an AdaptiveActionsToolbar, and
 * exposes only that root. Inflate builds and optionally attaches the view before bind casts it.
 * ConversationReactionScrubberBinding also calls bind on a child of its own tree, so this binding
 * is used both alone and nested.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.util.views.AdaptiveActionsToolbar;

public final class ConversationReactionLongPressToolbarBinding implements ViewBinding {

  @NonNull
  private final AdaptiveActionsToolbar rootView;

  private ConversationReactionLongPressToolbarBinding(@NonNull AdaptiveActionsToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AdaptiveActionsToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationReactionLongPressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationReactionLongPressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated toolbar, not the parent, reaches bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.conversation_reaction_long_press_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationReactionLongPressToolbarBinding bind(@NonNull View rootView) {
    // Rejects null at runtime, since the annotation alone does not.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not an AdaptiveActionsToolbar, including when it
    // is reached through the scrubber's nested bind.
    return new ConversationReactionLongPressToolbarBinding((AdaptiveActionsToolbar) rootView);
  }
}
