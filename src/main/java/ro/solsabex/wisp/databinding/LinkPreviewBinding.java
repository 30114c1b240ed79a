/*
 * Holds direct references to the ten views of the link preview layout, so callers can use them
 * without looking each one up again. inflate puts the layout's views into a parent supplied by the
 * caller and passes that parent to bind. bind finds each view by id in a fixed order. It then
 * either builds the binding or throws an exception naming the first id it could not find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.OutlinedThumbnailView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class LinkPreviewBinding implements ViewBinding {

  /**
   * The view passed to bind. After inflate this is the caller's parent, not a view created from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView linkpreviewClose;

  @NonNull
  public final ConstraintLayout linkpreviewContainer;

  @NonNull
  public final Barrier linkpreviewContentBarrier;

  @NonNull
  public final EmojiTextView linkpreviewDescription;

  @NonNull
  public final View linkpreviewDivider;

  @NonNull
  public final TextView linkpreviewNoPreview;

  @NonNull
  public final ProgressWheel linkpreviewProgressWheel;

  @NonNull
  public final EmojiTextView linkpreviewSite;

  @NonNull
  public final OutlinedThumbnailView linkpreviewThumbnail;

  @NonNull
  public final EmojiTextView linkpreviewTitle;

  /**
   * Private, so only bind creates instances. Every field therefore points to a view that was found
   * and was not null.
   */
  private LinkPreviewBinding(@NonNull View rootView, @NonNull AppCompatImageView linkpreviewClose,
      @NonNull ConstraintLayout linkpreviewContainer, @NonNull Barrier linkpreviewContentBarrier,
      @NonNull EmojiTextView linkpreviewDescription, @NonNull View linkpreviewDivider,
      @NonNull TextView linkpreviewNoPreview, @NonNull ProgressWheel linkpreviewProgressWheel,
      @NonNull EmojiTextView linkpreviewSite, @NonNull OutlinedThumbnailView linkpreviewThumbnail,
      @NonNull EmojiTextView linkpreviewTitle) {
    this.rootView = rootView;
    this.linkpreviewClose = linkpreviewClose;
    this.linkpreviewContainer = linkpreviewContainer;
    this.linkpreviewContentBarrier = linkpreviewContentBarrier;
    this.linkpreviewDescription = linkpreviewDescription;
    this.linkpreviewDivider = linkpreviewDivider;
    this.linkpreviewNoPreview = linkpreviewNoPreview;
    this.linkpreviewProgressWheel = linkpreviewProgressWheel;
    this.linkpreviewSite = linkpreviewSite;
    this.linkpreviewThumbnail = linkpreviewThumbnail;
    this.linkpreviewTitle = linkpreviewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time. This check makes a null parent fail at once with the
    // message "parent", before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views directly to parent. Its return value is
    // ignored, and bind searches under parent, which is why parent becomes the root.
    inflater.inflate(R.layout.link_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static LinkPreviewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup breaks out of the labeled block, this
    // variable still names the view that was missing.
    int id;
    missingId: {
      id = R.id.linkpreview_close;
      // A null result means no view with this id exists under rootView. Each step breaks out on
      // the first null, so only one missing view is reported, chosen by this order. For example,
      // if both close and title are absent, the message names linkpreview_close.
      AppCompatImageView linkpreviewClose = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewClose == null) {
        break missingId;
      }

      id = R.id.linkpreview_container;
      ConstraintLayout linkpreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewContainer == null) {
        break missingId;
      }

      id = R.id.linkpreview_content_barrier;
      Barrier linkpreviewContentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewContentBarrier == null) {
        break missingId;
      }

      id = R.id.linkpreview_description;
      EmojiTextView linkpreviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewDescription == null) {
        break missingId;
      }

      id = R.id.linkpreview_divider;
      View linkpreviewDivider = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewDivider == null) {
        break missingId;
      }

      id = R.id.linkpreview_no_preview;
      TextView linkpreviewNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewNoPreview == null) {
        break missingId;
      }

      id = R.id.linkpreview_progress_wheel;
      ProgressWheel linkpreviewProgressWheel = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewProgressWheel == null) {
        break missingId;
      }

      id = R.id.linkpreview_site;
      EmojiTextView linkpreviewSite = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewSite == null) {
        break missingId;
      }

      id = R.id.linkpreview_thumbnail;
      OutlinedThumbnailView linkpreviewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewThumbnail == null) {
        break missingId;
      }

      id = R.id.linkpreview_title;
      EmojiTextView linkpreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkpreviewTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new LinkPreviewBinding(rootView, linkpreviewClose, linkpreviewContainer,
          linkpreviewContentBarrier, linkpreviewDescription, linkpreviewDivider,
          linkpreviewNoPreview, linkpreviewProgressWheel, linkpreviewSite, linkpreviewThumbnail,
          linkpreviewTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. The
    // exception type is NullPointerException, even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
