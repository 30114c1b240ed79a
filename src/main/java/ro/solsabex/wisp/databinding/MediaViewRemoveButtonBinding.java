/*
 * Binds a remove button layout whose root image view is also exposed as the remove button, so root
 * and field hold the same object. bind performs no lookup, only a null check and a cast, and each
 * inflate overload ends in it.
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

public final class MediaViewRemoveButtonBinding implements ViewBinding {

  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView removeImageButton;

  private MediaViewRemoveButtonBinding(@NonNull ImageView rootView,
      @NonNull ImageView removeImageButton) {
    this.rootView = rootView;
    this.removeImageButton = removeImageButton;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the button itself; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.media_view_remove_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewRemoveButtonBinding bind(@NonNull View rootView) {
    // A null root fails with the message rootView before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView removeImageButton = (ImageView) rootView;

    return new MediaViewRemoveButtonBinding((ImageView) rootView, removeImageButton);
  }
}
