/*
 * Exposes the views of the reminder_header layout: a ConstraintLayout root, a cancel button, an
 * actions RecyclerView, a progress bar and its text, a spacer, and reminder text and title.
 * inflate builds the tree from the layout resource and passes its root to bind. bind resolves each
 * child by id and throws a NullPointerException naming the first id it cannot find. The root is
 * also exposed as container, so both fields refer to one view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ReminderHeaderBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cancel;

  /**
   * This is the same instance as the root: bind assigns the cast root both to this field and to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView reminderActions;

  @NonNull
  public final ProgressBar reminderProgress;

  @NonNull
  public final TextView reminderProgressText;

  @NonNull
  public final Space reminderSpace;

  @NonNull
  public final TextView reminderText;

  @NonNull
  public final TextView reminderTitle;

  private ReminderHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton cancel,
      @NonNull ConstraintLayout container, @NonNull RecyclerView reminderActions,
      @NonNull ProgressBar reminderProgress, @NonNull TextView reminderProgressText,
      @NonNull Space reminderSpace, @NonNull TextView reminderText,
      @NonNull TextView reminderTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.container = container;
    this.reminderActions = reminderActions;
    this.reminderProgress = reminderProgress;
    this.reminderProgressText = reminderProgressText;
    this.reminderSpace = reminderSpace;
    this.reminderText = reminderText;
    this.reminderTitle = reminderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params during inflation, even though attachment
    // waits for addView.
    View root = inflater.inflate(R.layout.reminder_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderHeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run in this order: cancel, reminder_actions, reminder_progress,
    // reminder_progress_text, reminder_space, reminder_text, reminder_title. The first null result
    // ends the block and is the one reported.
    missingId: {
      id = R.id.cancel;
      ImageButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The cast happens before any further lookups, so a root of the wrong type throws
      // ClassCastException even if later children are missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.reminder_actions;
      RecyclerView reminderActions = ViewBindings.findChildViewById(rootView, id);
      if (reminderActions == null) {
        break missingId;
      }

      id = R.id.reminder_progress;
      ProgressBar reminderProgress = ViewBindings.findChildViewById(rootView, id);
      if (reminderProgress == null) {
        break missingId;
      }

      id = R.id.reminder_progress_text;
      TextView reminderProgressText = ViewBindings.findChildViewById(rootView, id);
      if (reminderProgressText == null) {
        break missingId;
      }

      // reminder_space is a Space but is still required; removing it from the layout makes bind
      // throw, like any other child.
      id = R.id.reminder_space;
      Space reminderSpace = ViewBindings.findChildViewById(rootView, id);
      if (reminderSpace == null) {
        break missingId;
      }

      id = R.id.reminder_text;
      TextView reminderText = ViewBindings.findChildViewById(rootView, id);
      if (reminderText == null) {
        break missingId;
      }

      id = R.id.reminder_title;
      TextView reminderTitle = ViewBindings.findChildViewById(rootView, id);
      if (reminderTitle == null) {
        break missingId;
      }

      // container is passed twice, once as the root and once as the container field, because it is
      // the same object as rootView after the cast.
      return new ReminderHeaderBinding(container, cancel, container, reminderActions,
          reminderProgress, reminderProgressText, reminderSpace, reminderText, reminderTitle);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
