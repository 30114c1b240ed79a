/*
 * Gives typed access to the sticker keyboard icon layout, whose only bound view is its FrameLayout
 * root; there are no child fields. inflate creates that root, optionally attaches it, and bind
 * wraps it after a null check.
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

public final class StickerKeyboardIconBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private StickerKeyboardIconBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerKeyboardIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerKeyboardIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root pick up parent's layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sticker_keyboard_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerKeyboardIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout fails this cast with ClassCastException.
    return new StickerKeyboardIconBinding((FrameLayout) rootView);
  }
}
