/*
 * Wraps the push_recipients_panel layout, whose RelativeLayout root holds a contacts button and a
 * RecipientsEditor. inflate builds the tree and passes its root to bind, which looks up both
 * children by ID and throws, naming the ID, if either is absent; the root is stored as both
 * rootView and recipientsPanel.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.contacts.RecipientsEditor;

public final class PushRecipientsPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton contactsButton;

  /**
   * Same object as the root view; bind fills it by casting rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout recipientsPanel;

  @NonNull
  public final RecipientsEditor recipientsText;

  private PushRecipientsPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton contactsButton, @NonNull RelativeLayout recipientsPanel,
      @NonNull RecipientsEditor recipientsText) {
    this.rootView = rootView;
    this.contactsButton = contactsButton;
    this.recipientsPanel = recipientsPanel;
    this.recipientsText = recipientsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushRecipientsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushRecipientsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when asked, so bind always receives the layout's own
    // root; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.push_recipients_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushRecipientsPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.contacts_button;
      ImageButton contactsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactsButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, after
      // contacts_button has already been found.
      RelativeLayout recipientsPanel = (RelativeLayout) rootView;

      id = R.id.recipients_text;
      RecipientsEditor recipientsText = ViewBindings.findChildViewById(rootView, id);
      if (recipientsText == null) {
        break missingId;
      }

      return new PushRecipientsPanelBinding((RelativeLayout) rootView, contactsButton,
          recipientsPanel, recipientsText);
    }
    // id holds the ID of the lookup that failed, since each one is assigned just before its
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
