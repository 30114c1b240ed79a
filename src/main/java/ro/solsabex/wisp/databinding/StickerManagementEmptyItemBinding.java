package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

/**
 * A view binding class for the {@link ro.solsabex.wisp.R.layout#sticker_management_empty_item} layout.
 */
public final class StickerManagementEmptyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiTextView stickerManagementEmptyText;

  private StickerManagementEmptyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiTextView stickerManagementEmptyText) {
    this.rootView = rootView;
    this.stickerManagementEmptyText = stickerManagementEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static StickerManagementEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static StickerManagementEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the caller's flag.
    View root = inflater.inflate(R.layout.sticker_management_empty_item, parent, false);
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
  public static StickerManagementEmptyItemBinding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent the block is left with id naming it, and the message below
    // reports that name.
    missingId: {
      id = R.id.sticker_management_empty_text;
      EmojiTextView stickerManagementEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementEmptyText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the child was found, so a wrong root type
      // surfaces as ClassCastException.
      return new StickerManagementEmptyItemBinding((ConstraintLayout) rootView, stickerManagementEmptyText);
    }
    // The resource name of the missing id makes the failure readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
