/*
 * Wraps an inflated full-screen dialog layout whose LinearLayout root holds a FrameLayout content
 * area and a Toolbar, exposed as final fields. The inflate overloads funnel into bind. bind finds
 * both children by id and constructs the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class FullScreenDialogFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fullScreenDialogContent;

  @NonNull
  public final Toolbar fullScreenDialogToolbar;

  private FullScreenDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fullScreenDialogContent, @NonNull Toolbar fullScreenDialogToolbar) {
    this.rootView = rootView;
    this.fullScreenDialogContent = fullScreenDialogContent;
    this.fullScreenDialogToolbar = fullScreenDialogToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root that bind needs, while a given
    // parent still sets layout params. attachToParent true then adds the root by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.full_screen_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if full_screen_dialog_content is absent, id is R.id.full_screen_dialog_content at
    // the break and the toolbar is never looked up.
    missingId: {
      id = R.id.full_screen_dialog_content;
      FrameLayout fullScreenDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenDialogContent == null) {
        break missingId;
      }

      id = R.id.full_screen_dialog_toolbar;
      Toolbar fullScreenDialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenDialogToolbar == null) {
        break missingId;
      }

      // The cast assumes bind received the layout's LinearLayout root. Otherwise it throws
      // ClassCastException.
      return new FullScreenDialogFragmentBinding((LinearLayout) rootView, fullScreenDialogContent,
          fullScreenDialogToolbar);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
