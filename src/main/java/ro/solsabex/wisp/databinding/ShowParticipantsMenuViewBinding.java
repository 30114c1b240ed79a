/*
 * Wraps the show-participants menu view layout: a LinearLayout root holding one counter text view.
 * The inflate overloads create the view and pass it to bind, which finds the counter by id and
 * throws with its resource name if it is absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ShowParticipantsMenuViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView showParticipantsMenuCounter;

  private ShowParticipantsMenuViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView showParticipantsMenuCounter) {
    this.rootView = rootView;
    this.showParticipantsMenuCounter = showParticipantsMenuCounter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowParticipantsMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowParticipantsMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching waits for attachToParent, which must come
    // with a non-null parent.
    View root = inflater.inflate(R.layout.show_participants_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowParticipantsMenuViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.show_participants_menu_counter;
      TextView showParticipantsMenuCounter = ViewBindings.findChildViewById(rootView, id);
      if (showParticipantsMenuCounter == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and the counter must sit below the
      // root, not be the root itself, for the lookup above to succeed.
      return new ShowParticipantsMenuViewBinding((LinearLayout) rootView,
          showParticipantsMenuCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
