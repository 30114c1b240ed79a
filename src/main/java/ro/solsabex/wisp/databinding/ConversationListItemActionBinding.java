/*
 * Binds the conversation-list action item layout, whose root is a ConversationListItemAction, and
 * exposes its one description TextView. inflate builds the layout and optionally attaches it, and
 * bind then finds the description by id and casts the root.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.conversationlist.ConversationListItemAction;

public final class ConversationListItemActionBinding implements ViewBinding {
  @NonNull
  private final ConversationListItemAction rootView;

  @NonNull
  public final TextView description;

  private ConversationListItemActionBinding(@NonNull ConversationListItemAction rootView,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public ConversationListItemAction getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only lends layout parameters. Attaching it
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_list_item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemActionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // There is only one lookup, so any failure names R.id.description in the message below.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root cast happens after the child is found. A root that is not a
      // ConversationListItemAction throws ClassCastException here instead of producing the
      // missing-id message.
      return new ConversationListItemActionBinding((ConversationListItemAction) rootView,
          description);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
