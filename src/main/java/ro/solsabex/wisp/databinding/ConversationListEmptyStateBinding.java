/*
 * Binds the empty-state layout, whose root LinearLayout is the only view it exposes. inflate
 * builds it and optionally adds it to parent, and bind casts the root. emptyState and getRoot give
 * the same LinearLayout.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ConversationListEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyState;

  private ConversationListEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyState) {
    this.rootView = rootView;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; the view is added to it afterwards, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_list_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListEmptyStateBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below and be stored, since casting null
    // never throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here rather than later at a call site.
    LinearLayout emptyState = (LinearLayout) rootView;

    return new ConversationListEmptyStateBinding((LinearLayout) rootView, emptyState);
  }
}
