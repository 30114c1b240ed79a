/*
 * Binds the media preview screen: a frame layout root holding the media pager, the album rail, the
 * caption and its scroll container, the details and playback-controls containers, and the toolbar
 * with its app bar and cutout spacer. bind looks up all nine children by id in a fixed order, and
 * the first one not found ends the search and raises an exception naming it, so an instance exists
 * only with every view present. Both inflate overloads inflate the screen layout and hand its root
 * to bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.MaxHeightScrollView;
import ro.solsabex.wisp.components.emoji.EmojiTextView;
import ro.solsabex.wisp.components.viewpager.HackyViewPager;

public final class MediaPreviewActivityBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HackyViewPager mediaPager;

  @NonNull
  public final RecyclerView mediaPreviewAlbumRail;

  @NonNull
  public final EmojiTextView mediaPreviewCaption;

  @NonNull
  public final MaxHeightScrollView mediaPreviewCaptionContainer;

  @NonNull
  public final LinearLayout mediaPreviewDetailsContainer;

  @NonNull
  public final FrameLayout mediaPreviewPlaybackControlsContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so the lookup accepts a view of any type carrying this id.
   */
  @NonNull
  public final View toolbarCutoutSpacer;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private MediaPreviewActivityBinding(@NonNull FrameLayout rootView,
      @NonNull HackyViewPager mediaPager, @NonNull RecyclerView mediaPreviewAlbumRail,
      @NonNull EmojiTextView mediaPreviewCaption,
      @NonNull MaxHeightScrollView mediaPreviewCaptionContainer,
      @NonNull LinearLayout mediaPreviewDetailsContainer,
      @NonNull FrameLayout mediaPreviewPlaybackControlsContainer, @NonNull Toolbar toolbar,
      @NonNull View toolbarCutoutSpacer, @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.mediaPager = mediaPager;
    this.mediaPreviewAlbumRail = mediaPreviewAlbumRail;
    this.mediaPreviewCaption = mediaPreviewCaption;
    this.mediaPreviewCaptionContainer = mediaPreviewCaptionContainer;
    this.mediaPreviewDetailsContainer = mediaPreviewDetailsContainer;
    this.mediaPreviewPlaybackControlsContainer = mediaPreviewPlaybackControlsContainer;
    this.toolbar = toolbar;
    this.toolbarCutoutSpacer = toolbarCutoutSpacer;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attach is false so the returned view is the
    // screen's own root, which bind must receive, and the optional attach is done by hand
    // afterwards, requiring a non-null parent in that case.
    View root = inflater.inflate(R.layout.media_preview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPreviewActivityBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each step stores the id before looking it up, so when a lookup returns null and breaks out,
    // id already names that view; the order of the steps decides which view is reported when
    // several are absent.
    missingId: {
      id = R.id.media_pager;
      HackyViewPager mediaPager = ViewBindings.findChildViewById(rootView, id);
      if (mediaPager == null) {
        break missingId;
      }

      id = R.id.media_preview_album_rail;
      RecyclerView mediaPreviewAlbumRail = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewAlbumRail == null) {
        break missingId;
      }

      id = R.id.media_preview_caption;
      EmojiTextView mediaPreviewCaption = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewCaption == null) {
        break missingId;
      }

      id = R.id.media_preview_caption_container;
      MaxHeightScrollView mediaPreviewCaptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewCaptionContainer == null) {
        break missingId;
      }

      id = R.id.media_preview_details_container;
      LinearLayout mediaPreviewDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewDetailsContainer == null) {
        break missingId;
      }

      id = R.id.media_preview_playback_controls_container;
      FrameLayout mediaPreviewPlaybackControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewPlaybackControlsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_cutout_spacer;
      View toolbarCutoutSpacer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCutoutSpacer == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a FrameLayout.
      return new MediaPreviewActivityBinding((FrameLayout) rootView, mediaPager,
          mediaPreviewAlbumRail, mediaPreviewCaption, mediaPreviewCaptionContainer,
          mediaPreviewDetailsContainer, mediaPreviewPlaybackControlsContainer, toolbar,
          toolbarCutoutSpacer, toolbarLayout);
    }
    // getResourceName turns the numeric id into its full resource name; for example, if the first
    // six lookups succeed and the toolbar is not found, id still holds R.id.toolbar and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
