/*
 * Binds the conversation_item_sent_document layout, which holds a single DocumentView as its root.
 * The private constructor is reached only through bind, so each instance comes from a view that
 * passed its null check and cast.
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

/**
 * ViewBinding implementation for the conversation_item_sent_document layout.
 * This class provides view binding utilities for referencing view in layouts.
 */
public final class ConversationItemSentDocumentBinding implements ViewBinding {
  /**
   * Same object as documentView, returned by getRoot.
   */
  @NonNull
  private final DocumentView rootView;

  @NonNull
  public final DocumentView documentView;

  private ConversationItemSentDocumentBinding(@NonNull DocumentView rootView,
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
  public static ConversationItemSentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemSentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the view is added to parent after inflation; a null parent at
    // that point throws NullPointerException.
    View root = inflater.inflate(R.layout.conversation_item_sent_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentDocumentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no lookup by id; a root of any type other than DocumentView throws
    // ClassCastException.
    DocumentView documentView = (DocumentView) rootView;

    return new ConversationItemSentDocumentBinding((DocumentView) rootView, documentView);
  }
}
