/*
 * Binds activity_registration_navigation: a ConstraintLayout root with a pattern image, a
 * presentation-card ConstraintLayout, a progress bar and a title. inflate builds the tree and
 * calls bind. bind resolves the four IDs in order and constructs the binding only if all exist;
 * otherwise it throws, naming the first missing one.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ActivityRegistrationNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView pattern;

  /**
   * A nested ConstraintLayout found by presentation_card, not the root returned by getRoot, even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout presentationCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  private ActivityRegistrationNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView pattern, @NonNull ConstraintLayout presentationCard,
      @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.pattern = pattern;
    this.presentationCard = presentationCard;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since otherwise addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_registration_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationNavigationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.pattern;
      ImageView pattern = ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      id = R.id.presentation_card;
      ConstraintLayout presentationCard = ViewBindings.findChildViewById(rootView, id);
      if (presentationCard == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // title uses the short ID R.id.title; the view found under it in this tree must be a
      // TextView, or the assignment throws ClassCastException.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; all four children have been
      // confirmed non-null before this point.
      return new ActivityRegistrationNavigationBinding((ConstraintLayout) rootView, pattern,
          presentationCard, progressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
