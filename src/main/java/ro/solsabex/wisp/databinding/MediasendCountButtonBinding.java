/*
 * Wraps the inflated count-button layout, a LinearLayout root holding one TextView, so callers
 * reach the text without their own lookups. Either inflate method builds the view tree and hands
 * it to bind, which finds the text by id and returns the wrapper, or throws a NullPointerException
 * naming the missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class MediasendCountButtonBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mediasendCountButtonText;

  private MediasendCountButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mediasendCountButtonText) {
    this.rootView = rootView;
    this.mediasendCountButtonText = mediasendCountButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendCountButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendCountButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, and keeps
    // the returned view the layout root rather than the parent. Attaching is then done by hand,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mediasend_count_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendCountButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mediasend_count_button_text;
      TextView mediasendCountButtonText = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCountButtonText == null) {
        break missingId;
      }

      return new MediasendCountButtonBinding((LinearLayout) rootView, mediasendCountButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
