/*
 * Binds the image_editor_fragment layout to typed fields: a FrameLayout root, the same root again
 * as activityMain, an ImageEditorView and an ImageEditorHud. inflate builds the tree and passes it
 * to bind, which finds the two child views by ID and throws if either is missing.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.imageeditor.ImageEditorView;
import ro.solsabex.wisp.scribbles.ImageEditorHud;

public final class ImageEditorFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityMain;

  @NonNull
  public final ImageEditorView imageEditorView;

  @NonNull
  public final ImageEditorHud scribbleHud;

  private ImageEditorFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityMain, @NonNull ImageEditorView imageEditorView,
      @NonNull ImageEditorHud scribbleHud) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.imageEditorView = imageEditorView;
    this.scribbleHud = scribbleHud;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand, so bind gets this layout's root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.image_editor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageEditorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activityMain is the root itself rather than a lookup result, so it and getRoot() return
      // the same object. The cast runs first, so a root that is not a FrameLayout throws
      // ClassCastException before any ID is checked.
      FrameLayout activityMain = (FrameLayout) rootView;

      id = R.id.image_editor_view;
      ImageEditorView imageEditorView = ViewBindings.findChildViewById(rootView, id);
      if (imageEditorView == null) {
        break missingId;
      }

      id = R.id.scribble_hud;
      ImageEditorHud scribbleHud = ViewBindings.findChildViewById(rootView, id);
      if (scribbleHud == null) {
        break missingId;
      }

      return new ImageEditorFragmentBinding((FrameLayout) rootView, activityMain, imageEditorView,
          scribbleHud);
    }
    // Reached only when one of the two lookups broke out; id names whichever one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
