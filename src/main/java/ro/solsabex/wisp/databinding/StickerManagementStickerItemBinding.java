/*
 * Gives typed access to the views of one sticker-pack row. inflate builds the row from its layout
 * and can attach it to a parent, then passes it to bind. bind finds ten required children in a
 * fixed order and hands them, with the root cast to ConstraintLayout, to the private constructor.
 * An instance holds only these final references, so it stays tied to one inflated row.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

/**
 * A view binding class for the {@link ro.solsabex.wisp.R.layout#sticker_management_sticker_item} layout.
 */
public final class StickerManagementStickerItemBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it receives, so a layout whose top element is not a
   * ConstraintLayout fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so listeners and visibility need no cast, but anything widget-specific
   * does.
   */
  @NonNull
  public final View stickerManagementActionButton;

  /**
   * An image view displaying an icon associated with the available action button.
   */
  @NonNull
  public final AppCompatImageView stickerManagementActionButtonImage;

  /**
   * A text view displaying the creator of the sticker pack.
   */
  @NonNull
  public final EmojiTextView stickerManagementAuthor;

  /**
   * Looked up and kept like any other child, so removing this ConstraintLayout helper from the
   * layout makes bind throw.
   */
  @NonNull
  public final Barrier stickerManagementButtonBarrier;

  /**
   * An image view displaying the cover of the sticker pack.
   */
  @NonNull
  public final ImageView stickerManagementCover;

  /**
   * A list item decoration view.
   */
  @NonNull
  public final View stickerManagementDivider;

  @NonNull
  public final View stickerManagementShareButton;

  /**
   * An image view displaying an icon associated with the available action button.
   */
  @NonNull
  public final AppCompatImageView stickerManagementShareButtonImage;

  /**
   * A text view displaying the title of the sticker pack.
   */
  @NonNull
  public final EmojiTextView stickerManagementTitle;

  @NonNull
  public final LinearLayout stickerManagementTitleContainer;

  /**
   * Checks nothing itself and is called only from bind, which has already proved every argument
   * non-null.
   */
  private StickerManagementStickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View stickerManagementActionButton,
      @NonNull AppCompatImageView stickerManagementActionButtonImage,
      @NonNull EmojiTextView stickerManagementAuthor,
      @NonNull Barrier stickerManagementButtonBarrier, @NonNull ImageView stickerManagementCover,
      @NonNull View stickerManagementDivider, @NonNull View stickerManagementShareButton,
      @NonNull AppCompatImageView stickerManagementShareButtonImage,
      @NonNull EmojiTextView stickerManagementTitle,
      @NonNull LinearLayout stickerManagementTitleContainer) {
    this.rootView = rootView;
    this.stickerManagementActionButton = stickerManagementActionButton;
    this.stickerManagementActionButtonImage = stickerManagementActionButtonImage;
    this.stickerManagementAuthor = stickerManagementAuthor;
    this.stickerManagementButtonBarrier = stickerManagementButtonBarrier;
    this.stickerManagementCover = stickerManagementCover;
    this.stickerManagementDivider = stickerManagementDivider;
    this.stickerManagementShareButton = stickerManagementShareButton;
    this.stickerManagementShareButtonImage = stickerManagementShareButtonImage;
    this.stickerManagementTitle = stickerManagementTitle;
    this.stickerManagementTitleContainer = stickerManagementTitleContainer;
  }

  /**
   * The narrower return type still satisfies ViewBinding, so callers need no cast for
   * ConstraintLayout methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static StickerManagementStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static StickerManagementStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sticker_management_sticker_item, parent, false);
    // Attaching by hand keeps root pointing at the row itself; if the inflater attached it,
    // inflate would return the parent instead.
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
  public static StickerManagementStickerItemBinding bind(@NonNull View rootView) {
    // Each step overwrites this before searching, so after a failed lookup it holds the ID of the
    // first missing view.
    int id;
    // A failed lookup breaks out to the error path below, while full success returns from inside,
    // so the code after the block runs only on failure.
    missingId: {
      // Lookups run in alphabetical order of field name and only the first failure is reported,
      // e.g. with both author and title absent the message cites sticker_management_author.
      id = R.id.sticker_management_action_button;
      View stickerManagementActionButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementActionButton == null) {
        break missingId;
      }

      id = R.id.sticker_management_action_button_image;
      AppCompatImageView stickerManagementActionButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementActionButtonImage == null) {
        break missingId;
      }

      id = R.id.sticker_management_author;
      EmojiTextView stickerManagementAuthor = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementAuthor == null) {
        break missingId;
      }

      id = R.id.sticker_management_button_barrier;
      Barrier stickerManagementButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementButtonBarrier == null) {
        break missingId;
      }

      id = R.id.sticker_management_cover;
      ImageView stickerManagementCover = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementCover == null) {
        break missingId;
      }

      id = R.id.sticker_management_divider;
      View stickerManagementDivider = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementDivider == null) {
        break missingId;
      }

      id = R.id.sticker_management_share_button;
      View stickerManagementShareButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementShareButton == null) {
        break missingId;
      }

      id = R.id.sticker_management_share_button_image;
      AppCompatImageView stickerManagementShareButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementShareButtonImage == null) {
        break missingId;
      }

      id = R.id.sticker_management_title;
      EmojiTextView stickerManagementTitle = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementTitle == null) {
        break missingId;
      }

      id = R.id.sticker_management_title_container;
      LinearLayout stickerManagementTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementTitleContainer == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing view is reported before a
      // wrong root type.
      return new StickerManagementStickerItemBinding((ConstraintLayout) rootView,
          stickerManagementActionButton, stickerManagementActionButtonImage,
          stickerManagementAuthor, stickerManagementButtonBarrier, stickerManagementCover,
          stickerManagementDivider, stickerManagementShareButton, stickerManagementShareButtonImage,
          stickerManagementTitle, stickerManagementTitleContainer);
    }
    // Turns the numeric ID into a readable name of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The string local can share the label's name because Java keeps statement labels in a
    // separate namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
