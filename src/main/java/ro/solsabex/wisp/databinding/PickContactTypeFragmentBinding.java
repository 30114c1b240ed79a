/*
 * Wraps the contact-type picker layout: a ConstraintLayout holding a card, two LinearLayouts used
 * as type buttons, and a pattern image. Callers either inflate it, which binds the new root, or
 * bind an existing view. Either way each child is looked up by id once and kept in a final field.
 * If any child is missing, bind throws and names the first absent id in lookup order.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class PickContactTypeFragmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final LinearLayout matrixTypeButton;

  @NonNull
  public final ImageView pattern;

  @NonNull
  public final LinearLayout phoneTypeButton;

  private PickContactTypeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout card, @NonNull LinearLayout matrixTypeButton,
      @NonNull ImageView pattern, @NonNull LinearLayout phoneTypeButton) {
    this.rootView = rootView;
    this.card = card;
    this.matrixTypeButton = matrixTypeButton;
    this.pattern = pattern;
    this.phoneTypeButton = phoneTypeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickContactTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against any container
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickContactTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true, parent must be non-null
    // or the addView below throws.
    View root = inflater.inflate(R.layout.pick_contact_type_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickContactTypeFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // This id and phoneTypeButton use camelCase resource names, so each field name matches its
      // id unchanged.
      id = R.id.matrixTypeButton;
      LinearLayout matrixTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (matrixTypeButton == null) {
        break missingId;
      }

      id = R.id.pattern;
      ImageView pattern = ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      id = R.id.phoneTypeButton;
      LinearLayout phoneTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneTypeButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new PickContactTypeFragmentBinding((ConstraintLayout) rootView, card,
          matrixTypeButton, pattern, phoneTypeButton);
    }
    // The message names the first missing view, for example one ending in id/pattern when card and
    // matrixTypeButton were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
