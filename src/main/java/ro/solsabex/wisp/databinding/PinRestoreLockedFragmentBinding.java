/*
 * Binds the four child views of pin_restore_locked_fragment, a layout rooted in a
 * ConstraintLayout, to final fields. The inflate overloads create the tree and pass its root to
 * bind. bind finds each child by id in the order the fields are declared and throws on the first
 * one absent.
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

public final class PinRestoreLockedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pinLockedDescription;

  @NonNull
  public final Button pinLockedLearnMore;

  @NonNull
  public final Button pinLockedNext;

  @NonNull
  public final TextView pinLockedTitle;

  private PinRestoreLockedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pinLockedDescription, @NonNull Button pinLockedLearnMore,
      @NonNull Button pinLockedNext, @NonNull TextView pinLockedTitle) {
    this.rootView = rootView;
    this.pinLockedDescription = pinLockedDescription;
    this.pinLockedLearnMore = pinLockedLearnMore;
    this.pinLockedNext = pinLockedNext;
    this.pinLockedTitle = pinLockedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinRestoreLockedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinRestoreLockedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated root. The optional addView after
    // it does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pin_restore_locked_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinRestoreLockedFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // A break jumps past the return to the error path with id still holding the failed lookup. For
    // example, with pin_locked_next missing, the description and learn-more views are found first
    // and the message names pin_locked_next.
    missingId: {
      id = R.id.pin_locked_description;
      TextView pinLockedDescription = ViewBindings.findChildViewById(rootView, id);
      if (pinLockedDescription == null) {
        break missingId;
      }

      id = R.id.pin_locked_learn_more;
      Button pinLockedLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (pinLockedLearnMore == null) {
        break missingId;
      }

      id = R.id.pin_locked_next;
      Button pinLockedNext = ViewBindings.findChildViewById(rootView, id);
      if (pinLockedNext == null) {
        break missingId;
      }

      id = R.id.pin_locked_title;
      TextView pinLockedTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinLockedTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type raises ClassCastException
      // here.
      return new PinRestoreLockedFragmentBinding((ConstraintLayout) rootView, pinLockedDescription,
          pinLockedLearnMore, pinLockedNext, pinLockedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
