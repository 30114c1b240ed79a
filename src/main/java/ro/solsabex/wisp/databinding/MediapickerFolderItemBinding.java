/*
 * Gives typed access to the views of the mediapicker_folder_item layout: a FrameLayout root
 * holding two TextViews, an ImageView and a SquareImageView. Either inflate overload creates the
 * layout and hands its root to bind. bind looks up each child by id and stops at the first one it
 * cannot find. The private constructor only stores the references, so every instance comes from
 * bind with all four views present.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SquareImageView;

public final class MediapickerFolderItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView mediapickerFolderItemCount;

  @NonNull
  public final ImageView mediapickerFolderItemIcon;

  @NonNull
  public final SquareImageView mediapickerFolderItemThumbnail;

  @NonNull
  public final TextView mediapickerFolderItemTitle;

  /**
   * Private, so bind is the only caller, and bind reaches this line only after all four lookups
   * returned non-null views.
   */
  private MediapickerFolderItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView mediapickerFolderItemCount, @NonNull ImageView mediapickerFolderItemIcon,
      @NonNull SquareImageView mediapickerFolderItemThumbnail,
      @NonNull TextView mediapickerFolderItemTitle) {
    this.rootView = rootView;
    this.mediapickerFolderItemCount = mediapickerFolderItemCount;
    this.mediapickerFolderItemIcon = mediapickerFolderItemIcon;
    this.mediapickerFolderItemThumbnail = mediapickerFolderItemThumbnail;
    this.mediapickerFolderItemTitle = mediapickerFolderItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater so the root gets layout parameters suited to that parent,
   * but attachToRoot is passed as false so the inflater returns the new root itself rather than
   * the parent. Attaching is then done by addView, so attachToParent set to true with a null
   * parent throws NullPointerException there.
   */
  @NonNull
  public static MediapickerFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mediapicker_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerFolderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mediapicker_folder_item_count;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when no match is found.
      TextView mediapickerFolderItemCount = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderItemCount == null) {
        break missingId;
      }

      id = R.id.mediapicker_folder_item_icon;
      ImageView mediapickerFolderItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderItemIcon == null) {
        break missingId;
      }

      id = R.id.mediapicker_folder_item_thumbnail;
      SquareImageView mediapickerFolderItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderItemThumbnail == null) {
        break missingId;
      }

      id = R.id.mediapicker_folder_item_title;
      TextView mediapickerFolderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderItemTitle == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, and throws ClassCastException if the
      // root is not a FrameLayout.
      return new MediapickerFolderItemBinding((FrameLayout) rootView, mediapickerFolderItemCount,
          mediapickerFolderItemIcon, mediapickerFolderItemThumbnail, mediapickerFolderItemTitle);
    }
    // id still holds the last id tried, so getResourceName gives the full package:type/entry name
    // of the one view that was not found; if both the icon and the title are absent, only the icon
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
