/*
 * Binds the reminder layout, whose root is a ReminderView, so callers get it typed without a cast.
 * Inflate builds and optionally attaches the view, then bind casts it. The reminder field and
 * getRoot return the same object, since the layout exposes no separate children.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.reminder.ReminderView;

public final class ConversationListReminderViewBinding implements ViewBinding {

  @NonNull
  private final ReminderView rootView;

  @NonNull
  public final ReminderView reminder;

  private ConversationListReminderViewBinding(@NonNull ReminderView rootView,
      @NonNull ReminderView reminder) {
    this.rootView = rootView;
    this.reminder = reminder;
  }

  @Override
  @NonNull
  public ReminderView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListReminderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListReminderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent; the parent only supplies
    // layout params here, and attaching follows by hand.
    View root = inflater.inflate(R.layout.conversation_list_reminder_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListReminderViewBinding bind(@NonNull View rootView) {
    // Guards against null at runtime, because the NonNull annotation alone does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not a ReminderView.
    ReminderView reminder = (ReminderView) rootView;

    return new ConversationListReminderViewBinding((ReminderView) rootView, reminder);
  }
}
