package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * A view binding class for the {@link ro.solsabex.wisp.R.layout#sticker_management_activity} layout.
 */
public final class StickerManagementActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView stickerManagementList;

  private StickerManagementActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView stickerManagementList) {
    this.rootView = rootView;
    this.stickerManagementList = stickerManagementList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static StickerManagementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static StickerManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.sticker_management_activity, parent, false);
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
  public static StickerManagementActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out with id still set to the view that was missing, so the error
    // below can name it.
    missingId: {
      id = R.id.sticker_management_list;
      RecyclerView stickerManagementList = ViewBindings.findChildViewById(rootView, id);
      if (stickerManagementList == null) {
        break missingId;
      }

      // The root is cast only after the list was found; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      return new StickerManagementActivityBinding((LinearLayout) rootView, stickerManagementList);
    }
    // Turns the numeric id into its resource name so the error message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
