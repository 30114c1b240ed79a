/*
 * Binds the quote_view layout, which is inflated directly into an existing parent that then acts
 * as the binding's root. inflate requires a non-null parent, adds the layout's views to it, and
 * calls bind on that parent. bind looks up twelve required children by ID, in order, and fails
 * with an exception naming the first one it cannot find. The resulting holder gives typed access
 * to the author, text, attachment, thumbnail, dismiss and missing-quote views.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class QuoteViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mediaType;

  @NonNull
  public final LinearLayout quoteAttachmentContainer;

  @NonNull
  public final TextView quoteAttachmentName;

  @NonNull
  public final EmojiTextView quoteAuthor;

  @NonNull
  public final ImageView quoteBar;

  @NonNull
  public final AppCompatImageView quoteDismiss;

  @NonNull
  public final LinearLayout quoteMain;

  @NonNull
  public final LinearLayout quoteMissingFooter;

  @NonNull
  public final TextView quoteMissingText;

  @NonNull
  public final EmojiTextView quoteText;

  @NonNull
  public final ImageView quoteThumbnail;

  @NonNull
  public final FrameLayout quoteVideoOverlay;

  private QuoteViewBinding(@NonNull View rootView, @NonNull TextView mediaType,
      @NonNull LinearLayout quoteAttachmentContainer, @NonNull TextView quoteAttachmentName,
      @NonNull EmojiTextView quoteAuthor, @NonNull ImageView quoteBar,
      @NonNull AppCompatImageView quoteDismiss, @NonNull LinearLayout quoteMain,
      @NonNull LinearLayout quoteMissingFooter, @NonNull TextView quoteMissingText,
      @NonNull EmojiTextView quoteText, @NonNull ImageView quoteThumbnail,
      @NonNull FrameLayout quoteVideoOverlay) {
    this.rootView = rootView;
    this.mediaType = mediaType;
    this.quoteAttachmentContainer = quoteAttachmentContainer;
    this.quoteAttachmentName = quoteAttachmentName;
    this.quoteAuthor = quoteAuthor;
    this.quoteBar = quoteBar;
    this.quoteDismiss = quoteDismiss;
    this.quoteMain = quoteMain;
    this.quoteMissingFooter = quoteMissingFooter;
    this.quoteMissingText = quoteMissingText;
    this.quoteText = quoteText;
    this.quoteThumbnail = quoteThumbnail;
    this.quoteVideoOverlay = quoteVideoOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so the null case is checked explicitly
    // and reported with the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the returned view is not
    // needed; this method has no option to inflate unattached.
    inflater.inflate(R.layout.quote_view, parent);
    // Lookups start from parent, so they search all of parent's children, including any it already
    // had before this call.
    return bind(parent);
  }

  @NonNull
  public static QuoteViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each assignment to id comes before its lookup, so after a break id names the missing view;
    // with quote_dismiss absent, for instance, the first five lookups succeed and the exception
    // reports quote_dismiss.
    missingId: {
      id = R.id.media_type;
      TextView mediaType = ViewBindings.findChildViewById(rootView, id);
      if (mediaType == null) {
        break missingId;
      }

      id = R.id.quote_attachment_container;
      LinearLayout quoteAttachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteAttachmentContainer == null) {
        break missingId;
      }

      id = R.id.quote_attachment_name;
      TextView quoteAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (quoteAttachmentName == null) {
        break missingId;
      }

      id = R.id.quote_author;
      EmojiTextView quoteAuthor = ViewBindings.findChildViewById(rootView, id);
      if (quoteAuthor == null) {
        break missingId;
      }

      id = R.id.quote_bar;
      ImageView quoteBar = ViewBindings.findChildViewById(rootView, id);
      if (quoteBar == null) {
        break missingId;
      }

      id = R.id.quote_dismiss;
      AppCompatImageView quoteDismiss = ViewBindings.findChildViewById(rootView, id);
      if (quoteDismiss == null) {
        break missingId;
      }

      id = R.id.quote_main;
      LinearLayout quoteMain = ViewBindings.findChildViewById(rootView, id);
      if (quoteMain == null) {
        break missingId;
      }

      id = R.id.quote_missing_footer;
      LinearLayout quoteMissingFooter = ViewBindings.findChildViewById(rootView, id);
      if (quoteMissingFooter == null) {
        break missingId;
      }

      id = R.id.quote_missing_text;
      TextView quoteMissingText = ViewBindings.findChildViewById(rootView, id);
      if (quoteMissingText == null) {
        break missingId;
      }

      id = R.id.quote_text;
      EmojiTextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      id = R.id.quote_thumbnail;
      ImageView quoteThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (quoteThumbnail == null) {
        break missingId;
      }

      id = R.id.quote_video_overlay;
      FrameLayout quoteVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (quoteVideoOverlay == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View subclass can serve as the root.
      return new QuoteViewBinding(rootView, mediaType, quoteAttachmentContainer, quoteAttachmentName,
          quoteAuthor, quoteBar, quoteDismiss, quoteMain, quoteMissingFooter, quoteMissingText,
          quoteText, quoteThumbnail, quoteVideoOverlay);
    }
    // Reached only by a break; the resource name, rather than the raw integer, makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
