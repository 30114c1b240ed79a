/*
 * Holds direct references to the image editor's heads-up controls, so callers can reach each
 * widget without repeated lookups. Callers either use inflate to add the image_editor_hud layout
 * into an existing parent, or call bind on a view that already contains those children. Both paths
 * end in bind, which looks up twenty-two child views by id and passes them to the private
 * constructor. Every field is final and set once, so a binding reflects the view tree only as it
 * stood when bind ran. If a required child is absent, bind throws a NullPointerException naming
 * the first id it could not find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.scribbles.widget.VerticalSlideColorPicker;

/**
 * Widgets are exposed as public final fields, and the class is final with a private constructor,
 * so instances come only from bind or inflate.
 */
public final class ImageEditorHudBinding implements ViewBinding {

  /**
   * This is the view that getRoot returns; when the binding is made through inflate, it is the
   * caller's parent rather than a view taken from the layout file.
   */
  @NonNull private final View rootView;

  @NonNull public final ImageView scribbleBlurButton;

  @NonNull public final TextView scribbleBlurHelpText;

  @NonNull public final TextView scribbleBlurToast;

  @NonNull public final Switch scribbleBlurToggle;

  @NonNull public final LinearLayout scribbleBlurToggleContainer;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references together; it is not a
   * container of its own.
   */
  @NonNull public final Group scribbleBlurToggleHud;

  @NonNull public final RecyclerView scribbleColorPalette;

  @NonNull public final VerticalSlideColorPicker scribbleColorPicker;

  @NonNull public final ImageView scribbleConfirmButton;

  @NonNull public final ImageView scribbleCropAspectLock;

  @NonNull public final ImageView scribbleCropButton;

  @NonNull public final ImageView scribbleCropFlip;

  @NonNull public final ImageView scribbleCropRotate;

  @NonNull public final ImageView scribbleDeleteButton;

  @NonNull public final ImageView scribbleDoneButton;

  @NonNull public final ImageView scribbleDrawButton;

  @NonNull public final ImageView scribbleHighlightButton;

  @NonNull public final ImageView scribbleSaveButton;

  @NonNull public final ImageView scribbleStickerButton;

  @NonNull public final ImageView scribbleTextButton;

  @NonNull public final LinearLayout scribbleToolbar;

  @NonNull public final ImageView scribbleUndoButton;

  /**
   * The constructor only assigns fields; all null checking happens in bind before this is reached,
   * and that is what makes the NonNull annotations on the fields hold.
   */
  private ImageEditorHudBinding(@NonNull View rootView, @NonNull ImageView scribbleBlurButton,
      @NonNull TextView scribbleBlurHelpText, @NonNull TextView scribbleBlurToast,
      @NonNull Switch scribbleBlurToggle, @NonNull LinearLayout scribbleBlurToggleContainer,
      @NonNull Group scribbleBlurToggleHud, @NonNull RecyclerView scribbleColorPalette,
      @NonNull VerticalSlideColorPicker scribbleColorPicker,
      @NonNull ImageView scribbleConfirmButton, @NonNull ImageView scribbleCropAspectLock,
      @NonNull ImageView scribbleCropButton, @NonNull ImageView scribbleCropFlip,
      @NonNull ImageView scribbleCropRotate, @NonNull ImageView scribbleDeleteButton,
      @NonNull ImageView scribbleDoneButton, @NonNull ImageView scribbleDrawButton,
      @NonNull ImageView scribbleHighlightButton, @NonNull ImageView scribbleSaveButton,
      @NonNull ImageView scribbleStickerButton, @NonNull ImageView scribbleTextButton,
      @NonNull LinearLayout scribbleToolbar, @NonNull ImageView scribbleUndoButton) {
    this.rootView = rootView;
    this.scribbleBlurButton = scribbleBlurButton;
    this.scribbleBlurHelpText = scribbleBlurHelpText;
    this.scribbleBlurToast = scribbleBlurToast;
    this.scribbleBlurToggle = scribbleBlurToggle;
    this.scribbleBlurToggleContainer = scribbleBlurToggleContainer;
    this.scribbleBlurToggleHud = scribbleBlurToggleHud;
    this.scribbleColorPalette = scribbleColorPalette;
    this.scribbleColorPicker = scribbleColorPicker;
    this.scribbleConfirmButton = scribbleConfirmButton;
    this.scribbleCropAspectLock = scribbleCropAspectLock;
    this.scribbleCropButton = scribbleCropButton;
    this.scribbleCropFlip = scribbleCropFlip;
    this.scribbleCropRotate = scribbleCropRotate;
    this.scribbleDeleteButton = scribbleDeleteButton;
    this.scribbleDoneButton = scribbleDoneButton;
    this.scribbleDrawButton = scribbleDrawButton;
    this.scribbleHighlightButton = scribbleHighlightButton;
    this.scribbleSaveButton = scribbleSaveButton;
    this.scribbleStickerButton = scribbleStickerButton;
    this.scribbleTextButton = scribbleTextButton;
    this.scribbleToolbar = scribbleToolbar;
    this.scribbleUndoButton = scribbleUndoButton;
  }

  /**
   * Returns the same view that was passed to bind, so on the inflate path this is the parent
   * group.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no standalone or attachToParent variant here: the layout is always inflated straight
   * into parent, and parent itself becomes the binding's root.
   */
  @NonNull
  public static ImageEditorHudBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because the annotation is not enforced at runtime; a null parent would
    // otherwise reach bind and fail there with a less clear error.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new content to parent, and its return value is ignored
    // because the children are found by searching parent below.
    inflater.inflate(R.layout.image_editor_hud, parent);
    // Binds against parent rather than an inflated root, so the lookups search everything placed
    // under parent.
    return bind(parent);
  }

  /**
   * Looks up each child in a fixed order and stops at the first one that is missing; rootView is
   * never cast, so any View type works as the root.
   */
  @NonNull
  public static ImageEditorHudBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id that failed;
    // for example, if the toolbar is missing, id is R.id.scribble_toolbar when control reaches the
    // error below.
    int id;
    // Each null result breaks out of this block and skips the constructor call; the method returns
    // normally only when all twenty-two lookups succeed.
    missingId: {
      id = R.id.scribble_blur_button;
      ImageView scribbleBlurButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleBlurButton == null) {
        break missingId;
      }

      id = R.id.scribble_blur_help_text;
      TextView scribbleBlurHelpText = ViewBindings.findChildViewById(rootView, id);
      if (scribbleBlurHelpText == null) {
        break missingId;
      }

      id = R.id.scribble_blur_toast;
      TextView scribbleBlurToast = ViewBindings.findChildViewById(rootView, id);
      if (scribbleBlurToast == null) {
        break missingId;
      }

      id = R.id.scribble_blur_toggle;
      Switch scribbleBlurToggle = ViewBindings.findChildViewById(rootView, id);
      if (scribbleBlurToggle == null) {
        break missingId;
      }

      id = R.id.scribble_blur_toggle_container;
      LinearLayout scribbleBlurToggleContainer = ViewBindings.findChildViewById(rootView, id);
      if (scribbleBlurToggleContainer == null) {
        break missingId;
      }

      id = R.id.scribble_blur_toggle_hud;
      Group scribbleBlurToggleHud = ViewBindings.findChildViewById(rootView, id);
      if (scribbleBlurToggleHud == null) {
        break missingId;
      }

      id = R.id.scribble_color_palette;
      RecyclerView scribbleColorPalette = ViewBindings.findChildViewById(rootView, id);
      if (scribbleColorPalette == null) {
        break missingId;
      }

      id = R.id.scribble_color_picker;
      VerticalSlideColorPicker scribbleColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (scribbleColorPicker == null) {
        break missingId;
      }

      id = R.id.scribble_confirm_button;
      ImageView scribbleConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleConfirmButton == null) {
        break missingId;
      }

      id = R.id.scribble_crop_aspect_lock;
      ImageView scribbleCropAspectLock = ViewBindings.findChildViewById(rootView, id);
      if (scribbleCropAspectLock == null) {
        break missingId;
      }

      id = R.id.scribble_crop_button;
      ImageView scribbleCropButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleCropButton == null) {
        break missingId;
      }

      id = R.id.scribble_crop_flip;
      ImageView scribbleCropFlip = ViewBindings.findChildViewById(rootView, id);
      if (scribbleCropFlip == null) {
        break missingId;
      }

      id = R.id.scribble_crop_rotate;
      ImageView scribbleCropRotate = ViewBindings.findChildViewById(rootView, id);
      if (scribbleCropRotate == null) {
        break missingId;
      }

      id = R.id.scribble_delete_button;
      ImageView scribbleDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleDeleteButton == null) {
        break missingId;
      }

      id = R.id.scribble_done_button;
      ImageView scribbleDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleDoneButton == null) {
        break missingId;
      }

      id = R.id.scribble_draw_button;
      ImageView scribbleDrawButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleDrawButton == null) {
        break missingId;
      }

      id = R.id.scribble_highlight_button;
      ImageView scribbleHighlightButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleHighlightButton == null) {
        break missingId;
      }

      id = R.id.scribble_save_button;
      ImageView scribbleSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleSaveButton == null) {
        break missingId;
      }

      id = R.id.scribble_sticker_button;
      ImageView scribbleStickerButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleStickerButton == null) {
        break missingId;
      }

      id = R.id.scribble_text_button;
      ImageView scribbleTextButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleTextButton == null) {
        break missingId;
      }

      id = R.id.scribble_toolbar;
      LinearLayout scribbleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (scribbleToolbar == null) {
        break missingId;
      }

      id = R.id.scribble_undo_button;
      ImageView scribbleUndoButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleUndoButton == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so no argument here is null.
      return new ImageEditorHudBinding(rootView, scribbleBlurButton, scribbleBlurHelpText,
          scribbleBlurToast, scribbleBlurToggle, scribbleBlurToggleContainer, scribbleBlurToggleHud,
          scribbleColorPalette, scribbleColorPicker, scribbleConfirmButton,
          scribbleCropAspectLock, scribbleCropButton, scribbleCropFlip, scribbleCropRotate,
          scribbleDeleteButton, scribbleDoneButton, scribbleDrawButton, scribbleHighlightButton,
          scribbleSaveButton, scribbleStickerButton, scribbleTextButton, scribbleToolbar,
          scribbleUndoButton);
    }
    // Turns the numeric id into its resource name so the message names the widget in the layout;
    // only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
