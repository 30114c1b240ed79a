/*
 * Binds the account_locked_fragment layout to typed fields. The inflate overloads build the view
 * tree and pass its root to bind, which looks up each required child by ID and hands them to the
 * private constructor. All four children must be present. If one is missing, bind throws before
 * any binding object exists, so every instance has all fields set. Callers use getRoot to attach
 * or return the tree, and the public fields to reach its title, description and two buttons.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class AccountLockedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountLockedDescription;

  @NonNull
  public final Button accountLockedLearnMore;

  @NonNull
  public final Button accountLockedNext;

  @NonNull
  public final TextView accountLockedTitle;

  private AccountLockedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountLockedDescription, @NonNull Button accountLockedLearnMore,
      @NonNull Button accountLockedNext, @NonNull TextView accountLockedTitle) {
    this.rootView = rootView;
    this.accountLockedDescription = accountLockedDescription;
    this.accountLockedLearnMore = accountLockedLearnMore;
    this.accountLockedNext = accountLockedNext;
    this.accountLockedTitle = accountLockedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountLockedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is never
    // attached; the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountLockedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while attachment stays
    // under this method's control; parent must be non-null when attachToParent is true or addView
    // fails.
    View root = inflater.inflate(R.layout.account_locked_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountLockedFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.account_locked_description;
      TextView accountLockedDescription = ViewBindings.findChildViewById(rootView, id);
      if (accountLockedDescription == null) {
        break missingId;
      }

      id = R.id.account_locked_learn_more;
      Button accountLockedLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (accountLockedLearnMore == null) {
        break missingId;
      }

      id = R.id.account_locked_next;
      Button accountLockedNext = ViewBindings.findChildViewById(rootView, id);
      if (accountLockedNext == null) {
        break missingId;
      }

      id = R.id.account_locked_title;
      TextView accountLockedTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountLockedTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException rather than the missing-view error.
      return new AccountLockedFragmentBinding((ConstraintLayout) rootView,
          accountLockedDescription, accountLockedLearnMore, accountLockedNext, accountLockedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
