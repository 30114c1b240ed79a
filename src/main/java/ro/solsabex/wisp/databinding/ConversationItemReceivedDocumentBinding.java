/*
 * Holds the received-document layout, whose only bound view is the DocumentView at its root. bind
 * needs no id lookups and stores that one view both as the root and as the documentView field.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.DocumentView;

@SuppressWarnings("ALL")
public final class ConversationItemReceivedDocumentBinding implements ViewBinding {
  @NonNull
  private final DocumentView rootView;

  @NonNull
  public final DocumentView documentView;

  private ConversationItemReceivedDocumentBinding(@NonNull DocumentView rootView,
      @NonNull DocumentView documentView) {
    this.rootView = rootView;
    this.documentView = documentView;
  }

  @Override
  @NonNull
  public DocumentView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemReceivedDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Attaching happens through the explicit addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_item_received_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedDocumentBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding with null fields. The
    // message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DocumentView documentView = (DocumentView) rootView;

    // Both constructor arguments are the same object, so getRoot() and documentView always return
    // the same view.
    return new ConversationItemReceivedDocumentBinding((DocumentView) rootView, documentView);
  }
}
