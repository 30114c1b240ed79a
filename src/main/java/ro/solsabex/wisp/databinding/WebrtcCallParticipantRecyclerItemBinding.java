/*
 * Binds a participant list item whose CardView root wraps one nested participant layout, and
 * exposes that nested layout through its own binding rather than as a plain view. bind finds the
 * nested view by ID and hands it to CallParticipantItemBinding.bind, so the typed lookups inside
 * the nested layout are left to that class.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class WebrtcCallParticipantRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CallParticipantItemBinding callParticipant;

  private WebrtcCallParticipantRecyclerItemBinding(@NonNull CardView rootView,
      @NonNull CallParticipantItemBinding callParticipant) {
    this.rootView = rootView;
    this.callParticipant = callParticipant;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebrtcCallParticipantRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebrtcCallParticipantRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webrtc_call_participant_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebrtcCallParticipantRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.call_participant;
      // Held as a plain View because only its ID is needed here; the nested binding does its own
      // typed lookups.
      View callParticipant = ViewBindings.findChildViewById(rootView, id);
      if (callParticipant == null) {
        break missingId;
      }
      // Runs before the CardView cast on the root, so the nested bind finishes before a wrong root
      // type is detected.
      CallParticipantItemBinding binding = CallParticipantItemBinding.bind(callParticipant);

      return new WebrtcCallParticipantRecyclerItemBinding((CardView) rootView, binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
