/*
 * Gives typed access to the mediapicker_item_fragment layout, whose LinearLayout root holds a
 * RecyclerView and a Toolbar. inflate builds the layout and passes its root to bind, which finds
 * both children by id and throws naming the first absent one, so a returned binding always holds
 * both views.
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

public final class MediapickerItemFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mediapickerItemList;

  @NonNull
  public final Toolbar mediapickerToolbar;

  private MediapickerItemFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mediapickerItemList, @NonNull Toolbar mediapickerToolbar) {
    this.rootView = rootView;
    this.mediapickerItemList = mediapickerItemList;
    this.mediapickerToolbar = mediapickerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no parent-specific layout parameters
    // and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediapickerItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mediapicker_item_fragment, parent, false);
    // attachToParent is only usable with a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerItemFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The list is looked up before the toolbar, so when both are absent the error names
    // mediapicker_item_list only.
    missingId: {
      id = R.id.mediapicker_item_list;
      RecyclerView mediapickerItemList = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerItemList == null) {
        break missingId;
      }

      id = R.id.mediapicker_toolbar;
      Toolbar mediapickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerToolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after both lookups succeed; a root of any other type
      // throws ClassCastException here.
      return new MediapickerItemFragmentBinding((LinearLayout) rootView, mediapickerItemList,
          mediapickerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
