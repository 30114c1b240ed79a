/*
 * Binds the media picker's folder screen: a linear layout root holding the folder list, a
 * RecyclerView, and a toolbar. bind looks up the list and then the toolbar by id, and the first
 * one not found ends the search with an exception naming it, so an instance always holds both
 * views. Both inflate overloads route through bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class MediapickerFolderFragmentBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mediapickerFolderList;

  @NonNull
  public final Toolbar mediapickerToolbar;

  private MediapickerFolderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mediapickerFolderList, @NonNull Toolbar mediapickerToolbar) {
    this.rootView = rootView;
    this.mediapickerFolderList = mediapickerFolderList;
    this.mediapickerToolbar = mediapickerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerFolderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediapickerFolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with attach false the inflater returns the screen
    // root, and a true flag then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.mediapicker_folder_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerFolderFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.mediapicker_folder_list;
      RecyclerView mediapickerFolderList = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderList == null) {
        break missingId;
      }

      id = R.id.mediapicker_toolbar;
      Toolbar mediapickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerToolbar == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root other than a LinearLayout throws
      // ClassCastException.
      return new MediapickerFolderFragmentBinding((LinearLayout) rootView, mediapickerFolderList,
          mediapickerToolbar);
    }
    // For example, if the list is found but the toolbar is not, id holds the toolbar id and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
