/*
 * Gives typed access to the six views of the link previews megaphone layout. inflate adds the
 * layout into a parent that must be supplied and then binds against that parent. bind resolves
 * body, barrier, disable button, image, ok button and title in that order. It returns a binding
 * only if all six are present, and otherwise throws with the resource name of the first one
 * missing.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class LinkPreviewsMegaphoneBinding implements ViewBinding {

  /**
   * After inflate this is the parent given by the caller, because bind is called with that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EmojiTextView linkpreviewMegaphoneBody;

  @NonNull
  public final Barrier linkpreviewMegaphoneContentBarrier;

  @NonNull
  public final Button linkpreviewMegaphoneDisable;

  @NonNull
  public final ImageView linkpreviewMegaphoneImage;

  @NonNull
  public final Button linkpreviewMegaphoneOk;

  @NonNull
  public final EmojiTextView linkpreviewMegaphoneTitle;

  /**
   * Only bind calls this constructor, after it has checked each view for null.
   */
  private LinkPreviewsMegaphoneBinding(@NonNull View rootView,
      @NonNull EmojiTextView linkpreviewMegaphoneBody,
      @NonNull Barrier linkpreviewMegaphoneContentBarrier,
      @NonNull Button linkpreviewMegaphoneDisable, @NonNull ImageView linkpreviewMegaphoneImage,
      @NonNull Button linkpreviewMegaphoneOk, @NonNull EmojiTextView linkpreviewMegaphoneTitle) {
    this.rootView = rootView;
    this.linkpreviewMegaphoneBody = linkpreviewMegaphoneBody;
    this.linkpreviewMegaphoneContentBarrier = linkpreviewMegaphoneContentBarrier;
    this.linkpreviewMegaphoneDisable = linkpreviewMegaphoneDisable;
    this.linkpreviewMegaphoneImage = linkpreviewMegaphoneImage;
    this.linkpreviewMegaphoneOk = linkpreviewMegaphoneOk;
    this.linkpreviewMegaphoneTitle = linkpreviewMegaphoneTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkPreviewsMegaphoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation gives no run-time guarantee, so a null parent is rejected here with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent directly. Unlike the three-argument form, there is no choice to leave the
    // views detached.
    inflater.inflate(R.layout.link_previews_megaphone, parent);
    return bind(parent);
  }

  @NonNull
  public static LinkPreviewsMegaphoneBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.linkpreview_megaphone_body;
      // Lookups stop at the first null. If the disable and ok buttons are both missing, only
      // linkpreview_megaphone_disable is reported, because it is checked first.
      EmojiTextView linkpreviewMegaphoneBody = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewMegaphoneBody == null) {
        break missingId;
      }

      id = R.id.linkpreview_megaphone_content_barrier;
      Barrier linkpreviewMegaphoneContentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewMegaphoneContentBarrier == null) {
        break missingId;
      }

      id = R.id.linkpreview_megaphone_disable;
      Button linkpreviewMegaphoneDisable = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewMegaphoneDisable == null) {
        break missingId;
      }

      id = R.id.linkpreview_megaphone_image;
      ImageView linkpreviewMegaphoneImage = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewMegaphoneImage == null) {
        break missingId;
      }

      id = R.id.linkpreview_megaphone_ok;
      Button linkpreviewMegaphoneOk = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewMegaphoneOk == null) {
        break missingId;
      }

      id = R.id.linkpreview_megaphone_title;
      EmojiTextView linkpreviewMegaphoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewMegaphoneTitle == null) {
        break missingId;
      }

      return new LinkPreviewsMegaphoneBinding(rootView, linkpreviewMegaphoneBody,
          linkpreviewMegaphoneContentBarrier, linkpreviewMegaphoneDisable,
          linkpreviewMegaphoneImage, linkpreviewMegaphoneOk, linkpreviewMegaphoneTitle);
    }
    // Builds the message from the resource name of the id that failed, and throws
    // NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
