package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

/**
 * A view binding class for the {@link ro.solsabex.wisp.R.layout#sticker_keyboard_page} layout.
 */
public final class StickerKeyboardPageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView stickerKeyboardList;

  private StickerKeyboardPageBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView stickerKeyboardList) {
    this.rootView = rootView;
    this.stickerKeyboardList = stickerKeyboardList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static StickerKeyboardPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static StickerKeyboardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so its own root comes back rather than the parent;
    // the parent is only used for layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.sticker_keyboard_page, parent, false);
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
  public static StickerKeyboardPageBinding bind(@NonNull View rootView) {
    // A null root fails here with the argument name, before the cast would throw a bare exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the list, so both fields always point at the same RecyclerView and
    // no child lookup can fail.
    RecyclerView stickerKeyboardList = (RecyclerView) rootView;

    return new StickerKeyboardPageBinding((RecyclerView) rootView, stickerKeyboardList);
  }
}
