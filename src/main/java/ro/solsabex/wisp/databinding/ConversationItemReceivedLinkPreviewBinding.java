/*
 * Binds the received link-preview layout, whose root is a LinkPreviewView and the only view
 * exposed. bind does a null check and a cast instead of id lookups. Afterwards getRoot and the
 * linkPreview field return the same object.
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

@SuppressWarnings("ALL")
public final class ConversationItemReceivedLinkPreviewBinding implements ViewBinding {
  @NonNull
  private final LinkPreviewView rootView;

  @NonNull
  public final LinkPreviewView linkPreview;

  private ConversationItemReceivedLinkPreviewBinding(@NonNull LinkPreviewView rootView,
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
  public static ConversationItemReceivedLinkPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemReceivedLinkPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent contributes only layout parameters. The
    // addView below attaches when asked, and it throws if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.conversation_item_received_link_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemReceivedLinkPreviewBinding bind(@NonNull View rootView) {
    // A null argument would otherwise pass the cast unchanged and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here. There is no id to report, so
    // no missing-view message is produced.
    LinkPreviewView linkPreview = (LinkPreviewView) rootView;

    return new ConversationItemReceivedLinkPreviewBinding((LinkPreviewView) rootView, linkPreview);
  }
}
