/*
 * Wraps the conversation_item_sent_link_preview layout, whose root is a LinkPreviewView that is
 * also published as linkPreview. Callers inflate through either overload or pass an existing root
 * to bind, and both paths construct the binding only inside bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.LinkPreviewView;

/**
 * ViewBinding implementation for the conversation_item_sent_link_preview layout.
 * This class provides view binding utilities for referencing view in layouts.
 */
public final class ConversationItemSentLinkPreviewBinding implements ViewBinding {
  @NonNull
  private final LinkPreviewView rootView;

  /**
   * Identical to the root, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final LinkPreviewView linkPreview;

  private ConversationItemSentLinkPreviewBinding(@NonNull LinkPreviewView rootView,
      @NonNull LinkPreviewView linkPreview) {
    this.rootView = rootView;
    this.linkPreview = linkPreview;
  }

  @Override
  @NonNull
  public LinkPreviewView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemSentLinkPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemSentLinkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the inflated LinkPreviewView,
    // which bind then casts; addView attaches it afterwards on request.
    View root = inflater.inflate(R.layout.conversation_item_sent_link_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemSentLinkPreviewBinding bind(@NonNull View rootView) {
    // Null is rejected by name, since the cast below would let it through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinkPreviewView linkPreview = (LinkPreviewView) rootView;

    return new ConversationItemSentLinkPreviewBinding((LinkPreviewView) rootView, linkPreview);
  }
}
