/*
 * Binds the submit_debug_log_line_item layout, whose root is a ListenableHorizontalScrollView
 * wrapping a single TextView. The root is exposed twice, through getRoot and through
 * logItemScroll. bind needs only one ID lookup, for the text view, and if that view is missing it
 * throws a NullPointerException naming its ID.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ListenableHorizontalScrollView;

public final class SubmitDebugLogLineItemBinding implements ViewBinding {

  @NonNull
  private final ListenableHorizontalScrollView rootView;

  @NonNull
  public final ListenableHorizontalScrollView logItemScroll;

  @NonNull
  public final TextView logItemText;

  private SubmitDebugLogLineItemBinding(@NonNull ListenableHorizontalScrollView rootView,
      @NonNull ListenableHorizontalScrollView logItemScroll, @NonNull TextView logItemText) {
    this.rootView = rootView;
    this.logItemScroll = logItemScroll;
    this.logItemText = logItemText;
  }

  @Override
  @NonNull
  public ListenableHorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitDebugLogLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitDebugLogLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView call that
    // follows.
    View root = inflater.inflate(R.layout.submit_debug_log_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitDebugLogLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The scroll view is the root itself, so it is cast rather than looked up; findChildViewById
      // skips the view it is called on and would not match the root.
      ListenableHorizontalScrollView logItemScroll = (ListenableHorizontalScrollView) rootView;
      id = R.id.log_item_text;
      TextView logItemText = ViewBindings.findChildViewById(rootView, id);
      if (logItemText == null) {
        break missingId;
      }

      // The root field and logItemScroll receive the same object.
      return new SubmitDebugLogLineItemBinding((ListenableHorizontalScrollView) rootView,
          logItemScroll, logItemText);
    }
    // Only the text view lookup can lead here, so the message always names log_item_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
