/*
 * Binds a layout whose only view is an EmojiTextView root, exposed both through getRoot and as the
 * header field; bind needs no lookup by id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class CameraContactHeaderItemBinding implements ViewBinding {
  @NonNull
  private final EmojiTextView rootView;

  @NonNull
  public final EmojiTextView cameraContactHeader;

  private CameraContactHeaderItemBinding(@NonNull EmojiTextView rootView,
      @NonNull EmojiTextView cameraContactHeader) {
    this.rootView = rootView;
    this.cameraContactHeader = cameraContactHeader;
  }

  @Override
  @NonNull
  public EmojiTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraContactHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraContactHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_contact_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraContactHeaderItemBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the annotation is not checked at run time and casting null
    // would otherwise succeed and store null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The header and the root are the same object; a root of any other class throws
    // ClassCastException here.
    EmojiTextView cameraContactHeader = (EmojiTextView) rootView;

    return new CameraContactHeaderItemBinding((EmojiTextView) rootView, cameraContactHeader);
  }
}
