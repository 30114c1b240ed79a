/*
 * Binds a layout made of a single TextView that serves as both the root and the header field, so
 * no lookup by id takes place.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class CallParticipantsListHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView callParticipantsListHeader;

  private CallParticipantsListHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView callParticipantsListHeader) {
    this.rootView = rootView;
    this.callParticipantsListHeader = callParticipantsListHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CallParticipantsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallParticipantsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.call_participants_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallParticipantsListHeaderBinding bind(@NonNull View rootView) {
    // Guards explicitly because @NonNull has no run-time check. Without it, a null root would be
    // cast and stored silently, since casting null succeeds in Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The header is the root view itself, so callParticipantsListHeader and getRoot return the
    // same object.
    TextView callParticipantsListHeader = (TextView) rootView;

    return new CallParticipantsListHeaderBinding((TextView) rootView, callParticipantsListHeader);
  }
}
