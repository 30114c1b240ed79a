/*
 * Wraps the react_with_any_emoji_status_fade layout, which exposes no child views, so the holder
 * keeps only the root.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ReactWithAnyEmojiStatusFadeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ReactWithAnyEmojiStatusFadeBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactWithAnyEmojiStatusFadeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactWithAnyEmojiStatusFadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.react_with_any_emoji_status_fade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactWithAnyEmojiStatusFadeBinding bind(@NonNull View rootView) {
    // With no IDs to look up, this explicit null check is the only validation, and the root may be
    // any View type since it is never cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ReactWithAnyEmojiStatusFadeBinding(rootView);
  }
}
