/*
 * Binds the labeled_edit_text layout after it is inflated straight into a caller-supplied parent,
 * which then serves as the root; the border FrameLayout, label TextView and text container
 * LinearLayout are found beneath it. There is no parent-less inflate, since the parent is
 * required.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class LabeledEditTextBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout textContainer;

  private LabeledEditTextBinding(@NonNull View rootView, @NonNull FrameLayout border,
      @NonNull TextView label, @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.border = border;
    this.label = label;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is added to it and it becomes the root, so a null
    // would leave nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and bind then searches
    // parent rather than the returned view.
    inflater.inflate(R.layout.labeled_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static LabeledEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.border;
      FrameLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any view type can serve as root.
      return new LabeledEditTextBinding(rootView, border, label, textContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
