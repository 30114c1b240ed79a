/*
 * Binds the list header layout, which is a single TextView with no child views to look up. bind
 * therefore only checks and casts the root that inflate produces, and getRoot is the only way to
 * reach it.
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

public final class ConversationListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ConversationListItemHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters here. The view is added to it afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemHeaderBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is the only guard against storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ConversationListItemHeaderBinding((TextView) rootView);
  }
}
