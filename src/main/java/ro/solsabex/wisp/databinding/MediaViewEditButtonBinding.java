/*
 * Binds an edit button layout whose root is an image view that also serves as the edit button, so
 * the root and the public field are one object. bind does no lookup; it checks for null and casts,
 * and both inflate overloads pass through it.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class MediaViewEditButtonBinding implements ViewBinding {

  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView editImageButton;

  private MediaViewEditButtonBinding(@NonNull ImageView rootView,
      @NonNull ImageView editImageButton) {
    this.rootView = rootView;
    this.editImageButton = editImageButton;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewEditButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewEditButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attach is false so this returns the button, not the
    // parent.
    View root = inflater.inflate(R.layout.media_view_edit_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewEditButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the button; a root that is not an ImageView throws ClassCastException.
    ImageView editImageButton = (ImageView) rootView;

    return new MediaViewEditButtonBinding((ImageView) rootView, editImageButton);
  }
}
