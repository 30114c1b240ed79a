/*
 * Gives typed access to the views of the sticker-pack preview screen. inflate builds the screen
 * from its layout, can add it to a parent, and always ends in bind. bind searches for ten required
 * children in a fixed order, throwing on the first one absent, and only then casts the root to
 * ConstraintLayout and calls the private constructor. The resulting instance holds only final
 * references to those views.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

/**
 * A view binding class for the {@link ro.solsabex.wisp.R.layout#sticker_preview_activity} layout.
 */
public final class StickerPreviewActivityBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after all lookups succeed; a non-ConstraintLayout root fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A text view displaying the creator of the sticker pack.
   */
  @NonNull
  public final EmojiTextView stickerInstallAuthor;

  @NonNull
  public final Barrier stickerInstallBottomBarrier;

  /**
   * Install and remove buttons share the CircularProgressButton type, so both can be driven the
   * same way while an operation runs.
   */
  @NonNull
  public final CircularProgressButton stickerInstallButton;

  /**
   * An image view displaying the cover of the sticker pack.
   */
  @NonNull
  public final ImageView stickerInstallCover;

  /**
   * A list view that is displaying all the stickers contained within the sticker pack.
   */
  @NonNull
  public final RecyclerView stickerInstallList;

  @NonNull
  public final CircularProgressButton stickerInstallRemoveButton;

  /**
   * Held as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View stickerInstallShareButton;

  /**
   * An image view displaying an icon associated with the available action button.
   */
  @NonNull
  public final AppCompatImageView stickerInstallShareButtonImage;

  /**
   * A text view displaying the title of the sticker pack.
   */
  @NonNull
  public final EmojiTextView stickerInstallTitle;

  /**
   * Like every other field, a missing toolbar in the layout stops bind with an exception rather
   * than leaving this null.
   */
  @NonNull
  public final Toolbar stickerInstallToolbar;

  /**
   * Performs no checks and is reachable only through bind, so each public field is non-null once
   * construction returns.
   */
  private StickerPreviewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiTextView stickerInstallAuthor, @NonNull Barrier stickerInstallBottomBarrier,
      @NonNull CircularProgressButton stickerInstallButton,
      @NonNull ImageView stickerInstallCover, @NonNull RecyclerView stickerInstallList,
      @NonNull CircularProgressButton stickerInstallRemoveButton,
      @NonNull View stickerInstallShareButton,
      @NonNull AppCompatImageView stickerInstallShareButtonImage,
      @NonNull EmojiTextView stickerInstallTitle, @NonNull Toolbar stickerInstallToolbar) {
    this.rootView = rootView;
    this.stickerInstallAuthor = stickerInstallAuthor;
    this.stickerInstallBottomBarrier = stickerInstallBottomBarrier;
    this.stickerInstallButton = stickerInstallButton;
    this.stickerInstallCover = stickerInstallCover;
    this.stickerInstallList = stickerInstallList;
    this.stickerInstallRemoveButton = stickerInstallRemoveButton;
    this.stickerInstallShareButton = stickerInstallShareButton;
    this.stickerInstallShareButtonImage = stickerInstallShareButtonImage;
    this.stickerInstallTitle = stickerInstallTitle;
    this.stickerInstallToolbar = stickerInstallToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static StickerPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static StickerPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the parent's type
    // without adding the view yet.
    View root = inflater.inflate(R.layout.sticker_preview_activity, parent, false);
    // Adding the view by hand afterwards keeps the inflated screen, not the parent, as the value
    // handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to the given layout definition. See
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for a simpler way to inflate the layout.
   */
  @NonNull
  public static StickerPreviewActivityBinding bind(@NonNull View rootView) {
    // Records the ID being searched, so the error path can name the view that was not found.
    int id;
    // Successful lookups fall through to the return at the block's end; a null result breaks out
    // to the exception below.
    missingId: {
      // Checks run alphabetically by field name, so with both the cover and the toolbar missing
      // the message reports sticker_install_cover.
      id = R.id.sticker_install_author;
      EmojiTextView stickerInstallAuthor = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallAuthor == null) {
        break missingId;
      }

      id = R.id.sticker_install_bottom_barrier;
      Barrier stickerInstallBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallBottomBarrier == null) {
        break missingId;
      }

      id = R.id.sticker_install_button;
      CircularProgressButton stickerInstallButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallButton == null) {
        break missingId;
      }

      id = R.id.sticker_install_cover;
      ImageView stickerInstallCover = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallCover == null) {
        break missingId;
      }

      // findChildViewById searches beneath rootView and does not match rootView itself.
      id = R.id.sticker_install_list;
      RecyclerView stickerInstallList = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallList == null) {
        break missingId;
      }

      id = R.id.sticker_install_remove_button;
      CircularProgressButton stickerInstallRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallRemoveButton == null) {
        break missingId;
      }

      id = R.id.sticker_install_share_button;
      View stickerInstallShareButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallShareButton == null) {
        break missingId;
      }

      id = R.id.sticker_install_share_button_image;
      AppCompatImageView stickerInstallShareButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallShareButtonImage == null) {
        break missingId;
      }

      id = R.id.sticker_install_title;
      EmojiTextView stickerInstallTitle = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallTitle == null) {
        break missingId;
      }

      id = R.id.sticker_install_toolbar;
      Toolbar stickerInstallToolbar = ViewBindings.findChildViewById(rootView, id);
      if (stickerInstallToolbar == null) {
        break missingId;
      }

      // The root cast comes last, after all ten children are confirmed present.
      return new StickerPreviewActivityBinding((ConstraintLayout) rootView, stickerInstallAuthor,
          stickerInstallBottomBarrier, stickerInstallButton, stickerInstallCover,
          stickerInstallList, stickerInstallRemoveButton, stickerInstallShareButton,
          stickerInstallShareButtonImage, stickerInstallTitle, stickerInstallToolbar);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, e.g. ending
    // in id/sticker_install_list when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
