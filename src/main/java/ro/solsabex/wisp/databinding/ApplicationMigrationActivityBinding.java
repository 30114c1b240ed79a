/*
 * Binds the application_migration_activity layout, whose ScrollView root holds a determinate and
 * an indeterminate ProgressBar. inflate creates the tree unattached, optionally adds it to parent,
 * and passes it to bind. bind resolves the two bars in that order. If either is missing, it throws
 * a NullPointerException naming the missing id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * View Binding for application_migration_activity
 */
public final class ApplicationMigrationActivityBinding implements ViewBinding {
  /**
   * The ScrollView from bind's cast, exposed through getRoot with its concrete type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar determinateProgress;

  @NonNull
  public final ProgressBar indeterminateProgress;

  private ApplicationMigrationActivityBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar determinateProgress, @NonNull ProgressBar indeterminateProgress) {
    this.rootView = rootView;
    this.determinateProgress = determinateProgress;
    this.indeterminateProgress = indeterminateProgress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationMigrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationMigrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only shapes layout params. Attaching is done by
    // addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.application_migration_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationMigrationActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each break keeps id at the failing lookup. For example, a layout lacking only
    // indeterminate_progress finds determinate_progress and then reports indeterminate_progress.
    missingId: {
      id = R.id.determinate_progress;
      ProgressBar determinateProgress = ViewBindings.findChildViewById(rootView, id);
      if (determinateProgress == null) {
        break missingId;
      }

      id = R.id.indeterminate_progress;
      ProgressBar indeterminateProgress = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateProgress == null) {
        break missingId;
      }

      // Unlike the child lookups, the root is taken by casting rootView. A root that is not a
      // ScrollView throws ClassCastException here.
      return new ApplicationMigrationActivityBinding((ScrollView) rootView, determinateProgress,
          indeterminateProgress);
    }
    // getResourceName supplies the readable package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
