/*
 * Binds the search toolbar layout, whose root is a SearchToolbar, giving callers a typed
 * reference. Inflate creates the view, attaches it to the parent only when asked, and forwards it
 * to bind. Since the layout has no children looked up by id, searchToolbar and getRoot return the
 * same instance.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SearchToolbar;

public final class ConversationListSearchToolbarBinding implements ViewBinding {

  @NonNull
  private final SearchToolbar rootView;

  @NonNull
  public final SearchToolbar searchToolbar;

  private ConversationListSearchToolbarBinding(@NonNull SearchToolbar rootView,
      @NonNull SearchToolbar searchToolbar) {
    this.rootView = rootView;
    this.searchToolbar = searchToolbar;
  }

  @Override
  @NonNull
  public SearchToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the toolbar itself; the parent, if any, only shapes
    // its layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.conversation_list_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListSearchToolbarBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so null is rejected here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the toolbar; the cast fails with ClassCastException for any other view type.
    SearchToolbar searchToolbar = (SearchToolbar) rootView;

    return new ConversationListSearchToolbarBinding((SearchToolbar) rootView, searchToolbar);
  }
}
