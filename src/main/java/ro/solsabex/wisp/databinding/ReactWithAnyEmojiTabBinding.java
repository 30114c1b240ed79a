/*
 * Binds the react_with_any_emoji_tab layout, whose root is a single AppCompatImageView exposed
 * both through getRoot and as icon.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ReactWithAnyEmojiTabBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  /**
   * Same object as rootView; bind assigns the one cast root to both.
   */
  @NonNull
  public final AppCompatImageView icon;

  private ReactWithAnyEmojiTabBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactWithAnyEmojiTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactWithAnyEmojiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.react_with_any_emoji_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactWithAnyEmojiTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is done because the root is the icon; after the null check, a root of any other
    // type fails this cast with ClassCastException.
    AppCompatImageView icon = (AppCompatImageView) rootView;

    return new ReactWithAnyEmojiTabBinding((AppCompatImageView) rootView, icon);
  }
}
