/*
 * Binds the expiration_dialog layout, a RelativeLayout root holding a TextView and a
 * CustomExpireTimerSelectorView, to typed final fields. inflate creates the tree and passes its
 * root to bind. bind finds both children by id and throws a NullPointerException naming the first
 * one it cannot find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.settings.CustomExpireTimerSelectorView;

public final class ExpirationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expirationDetails;

  @NonNull
  public final CustomExpireTimerSelectorView expirationNumberPicker;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private ExpirationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expirationDetails,
      @NonNull CustomExpireTimerSelectorView expirationNumberPicker) {
    this.rootView = rootView;
    this.expirationDetails = expirationDetails;
    this.expirationNumberPicker = expirationNumberPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpirationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpirationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching keeps the inflated root as the return value while its
    // layout params come from parent. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.expiration_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpirationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The two lookups run in order, so if expiration_details is absent the picker is never
    // searched for.
    missingId: {
      id = R.id.expiration_details;
      TextView expirationDetails = ViewBindings.findChildViewById(rootView, id);
      if (expirationDetails == null) {
        break missingId;
      }

      id = R.id.expiration_number_picker;
      CustomExpireTimerSelectorView expirationNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (expirationNumberPicker == null) {
        break missingId;
      }

      // The root cast runs last. A root that is not a RelativeLayout throws ClassCastException.
      return new ExpirationDialogBinding((RelativeLayout) rootView, expirationDetails,
          expirationNumberPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
