/*
 * Binds preference_right_summary_widget, a FrameLayout holding one TextView, and exposes that
 * TextView as rightSummary. inflate creates the tree and bind locates the child by id, failing
 * with the resource name if it is absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class PreferenceRightSummaryWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView rightSummary;

  private PreferenceRightSummaryWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView rightSummary) {
    this.rootView = rootView;
    this.rightSummary = rightSummary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceRightSummaryWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceRightSummaryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the layout itself, so the FrameLayout is what comes back and bind
    // works on it. addView does the attaching when requested, and parent is required then.
    View root = inflater.inflate(R.layout.preference_right_summary_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceRightSummaryWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // With a single lookup, a break here always means right_summary was not found, and the message
    // after the block names it.
    missingId: {
      id = R.id.right_summary;
      TextView rightSummary = ViewBindings.findChildViewById(rootView, id);
      if (rightSummary == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new PreferenceRightSummaryWidgetBinding((FrameLayout) rootView, rightSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
