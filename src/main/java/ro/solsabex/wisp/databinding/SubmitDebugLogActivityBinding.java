/*
 * Binds the submit_debug_log_activity layout: a ConstraintLayout root holding the log line list,
 * scroll-to-top and scroll-to-bottom buttons, a progress submit button, edit and warning banners
 * and a header Barrier. Callers either inflate the layout or pass an existing root, and in both
 * cases bind resolves all seven child views by ID in a fixed order and keeps them as final fields.
 * No binding object is created unless every one of those views is found.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;

public final class SubmitDebugLogActivityBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView debugLogEditBanner;

  @NonNull
  public final Barrier debugLogHeaderBarrier;

  @NonNull
  public final RecyclerView debugLogLines;

  @NonNull
  public final ImageButton debugLogScrollToBottom;

  @NonNull
  public final ImageButton debugLogScrollToTop;

  @NonNull
  public final CircularProgressButton debugLogSubmitButton;

  @NonNull
  public final TextView debugLogWarningBanner;

  private SubmitDebugLogActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView debugLogEditBanner, @NonNull Barrier debugLogHeaderBarrier,
      @NonNull RecyclerView debugLogLines, @NonNull ImageButton debugLogScrollToBottom,
      @NonNull ImageButton debugLogScrollToTop, @NonNull CircularProgressButton debugLogSubmitButton,
      @NonNull TextView debugLogWarningBanner) {
    this.rootView = rootView;
    this.debugLogEditBanner = debugLogEditBanner;
    this.debugLogHeaderBarrier = debugLogHeaderBarrier;
    this.debugLogLines = debugLogLines;
    this.debugLogScrollToBottom = debugLogScrollToBottom;
    this.debugLogScrollToTop = debugLogScrollToTop;
    this.debugLogSubmitButton = debugLogSubmitButton;
    this.debugLogWarningBanner = debugLogWarningBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes have no parent to produce params
   * from, and the result is not attached anywhere.
   */
  @NonNull
  public static SubmitDebugLogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitDebugLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent is used only to build layout
    // params and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.submit_debug_log_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitDebugLogActivityBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it names the view that was absent.
    int id;
    missingId: {
      id = R.id.debug_log_edit_banner;
      TextView debugLogEditBanner = ViewBindings.findChildViewById(rootView, id);
      if (debugLogEditBanner == null) {
        break missingId;
      }

      // Lookups run in this order, so if several views are absent the error reports only the first
      // in this sequence; for example, with both the barrier and the submit button missing, the
      // message names debug_log_header_barrier.
      id = R.id.debug_log_header_barrier;
      Barrier debugLogHeaderBarrier = ViewBindings.findChildViewById(rootView, id);
      if (debugLogHeaderBarrier == null) {
        break missingId;
      }

      id = R.id.debug_log_lines;
      RecyclerView debugLogLines = ViewBindings.findChildViewById(rootView, id);
      if (debugLogLines == null) {
        break missingId;
      }

      id = R.id.debug_log_scroll_to_bottom;
      ImageButton debugLogScrollToBottom = ViewBindings.findChildViewById(rootView, id);
      if (debugLogScrollToBottom == null) {
        break missingId;
      }

      id = R.id.debug_log_scroll_to_top;
      ImageButton debugLogScrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (debugLogScrollToTop == null) {
        break missingId;
      }

      id = R.id.debug_log_submit_button;
      CircularProgressButton debugLogSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (debugLogSubmitButton == null) {
        break missingId;
      }

      id = R.id.debug_log_warning_banner;
      TextView debugLogWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (debugLogWarningBanner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if a different root type is passed, and only after
      // all seven lookups have already succeeded.
      return new SubmitDebugLogActivityBinding((ConstraintLayout) rootView, debugLogEditBanner,
          debugLogHeaderBarrier, debugLogLines, debugLogScrollToBottom, debugLogScrollToTop,
          debugLogSubmitButton, debugLogWarningBanner);
    }
    // Reached only through a break, so id is always one of the seven IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
