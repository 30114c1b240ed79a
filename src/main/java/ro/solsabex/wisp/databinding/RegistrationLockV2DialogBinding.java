/*
 * Gives typed access to the registration_lock_v2_dialog layout: its ConstraintLayout root and a
 * single progress bar. inflate creates the tree from the resource, adds it to a parent when asked,
 * and passes the root to bind. bind looks up the progress bar by id and throws a
 * NullPointerException naming the id if it is absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class RegistrationLockV2DialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar reglockv2DialogProgress;

  private RegistrationLockV2DialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar reglockv2DialogProgress) {
    this.rootView = rootView;
    this.reglockv2DialogProgress = reglockv2DialogProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationLockV2DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, for callers that place the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationLockV2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.registration_lock_v2_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationLockV2DialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.reglockv2_dialog_progress;
      ProgressBar reglockv2DialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (reglockv2DialogProgress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws ClassCastException otherwise, after
      // the progress bar has already been found.
      return new RegistrationLockV2DialogBinding((ConstraintLayout) rootView,
          reglockv2DialogProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
