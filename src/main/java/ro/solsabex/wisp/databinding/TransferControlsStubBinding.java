/*
 * Binds the transfer_controls_stub layout, which consists of a single TransferControlView. bind
 * casts the given view instead of looking anything up and stores the same object as both the root
 * and transferControls. inflate creates the layout detached, adds it to the parent only when
 * asked, and then binds it.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.TransferControlView;

public final class TransferControlsStubBinding implements ViewBinding {

  @NonNull
  private final TransferControlView rootView;

  @NonNull
  public final TransferControlView transferControls;

  private TransferControlsStubBinding(@NonNull TransferControlView rootView,
      @NonNull TransferControlView transferControls) {
    this.rootView = rootView;
    this.transferControls = transferControls;
  }

  @Override
  @NonNull
  public TransferControlView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferControlsStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferControlsStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transfer_controls_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferControlsStubBinding bind(@NonNull View rootView) {
    // Needed because a null view would pass the cast below without error and end up stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class throws ClassCastException here.
    TransferControlView transferControls = (TransferControlView) rootView;

    return new TransferControlsStubBinding((TransferControlView) rootView, transferControls);
  }
}
