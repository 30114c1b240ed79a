/*
 * Binds the load more header layout, whose root is a ViewSwitcher holding a progress wheel and a
 * title text. inflate creates the layout and can optionally add it to a parent. bind finds both
 * children by id and casts the root to ViewSwitcher.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import ro.solsabex.wisp.R;

public final class LoadMoreHeaderBinding implements ViewBinding {

  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final ProgressWheel loadMoreProgress;

  @NonNull
  public final TextView loadMoreTitle;

  private LoadMoreHeaderBinding(@NonNull ViewSwitcher rootView,
      @NonNull ProgressWheel loadMoreProgress, @NonNull TextView loadMoreTitle) {
    this.rootView = rootView;
    this.loadMoreProgress = loadMoreProgress;
    this.loadMoreTitle = loadMoreTitle;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params that suit it. false keeps the
    // view detached so that attaching is handled below.
    View root = inflater.inflate(R.layout.load_more_header, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.load_more_progress;
      ProgressWheel loadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgress == null) {
        break missingId;
      }

      id = R.id.load_more_title;
      TextView loadMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreTitle == null) {
        break missingId;
      }

      // The cast runs only after both children are found. A root that is not a ViewSwitcher
      // therefore fails here with ClassCastException, not with the missing-view message.
      return new LoadMoreHeaderBinding((ViewSwitcher) rootView, loadMoreProgress, loadMoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
