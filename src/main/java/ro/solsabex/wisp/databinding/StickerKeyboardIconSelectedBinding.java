/*
 * Gives typed access to the selected-state sticker keyboard icon layout, which binds nothing but
 * its FrameLayout root. The inflate overloads produce that root and route it through bind, which
 * rejects null and casts.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class StickerKeyboardIconSelectedBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private StickerKeyboardIconSelectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerKeyboardIconSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerKeyboardIconSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; addView below is the sole attach
    // step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.sticker_keyboard_icon_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerKeyboardIconSelectedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a FrameLayout.
    return new StickerKeyboardIconSelectedBinding((FrameLayout) rootView);
  }
}
