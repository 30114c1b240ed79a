/*
 * Wraps an inflated wallet preference card layout so callers get typed references to its root card
 * and its five child views without repeated lookups. Callers either inflate the layout through one
 * of the two inflate methods, both of which end in bind, or pass an existing root straight to
 * bind. bind looks up each child by ID in a fixed order and stops at the first one that is absent,
 * throwing with that ID's resource name. The root is exposed twice, through getRoot and through
 * the cardRoot field.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ro.solsabex.wisp.R;

public final class WalletPreferenceViewBinding implements ViewBinding {
  @NonNull private final MaterialCardView rootView;

  @NonNull public final ImageView cardChevron;

  @NonNull public final ImageView cardIcon;

  /**
   * Same object as rootView, because bind casts the root instead of looking it up by ID.
   */
  @NonNull public final MaterialCardView cardRoot;

  @NonNull public final TextView cardTitle;

  @NonNull public final ImageView statusIcon;

  @NonNull public final TextView statusLabel;

  private WalletPreferenceViewBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView cardChevron, @NonNull ImageView cardIcon,
      @NonNull MaterialCardView cardRoot, @NonNull TextView cardTitle,
      @NonNull ImageView statusIcon, @NonNull TextView statusLabel) {
    this.rootView = rootView;
    this.cardChevron = cardChevron;
    this.cardIcon = cardIcon;
    this.cardRoot = cardRoot;
    this.cardTitle = cardTitle;
    this.statusIcon = statusIcon;
    this.statusLabel = statusLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletPreferenceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletPreferenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params, and the root is
    // added by hand below. As a result parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_preference_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletPreferenceViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found, and the code after the block reports it.
    missingId: {
      id = R.id.cardChevron;
      ImageView cardChevron = ViewBindings.findChildViewById(rootView, id);
      if (cardChevron == null) {
        break missingId;
      }

      id = R.id.cardIcon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a MaterialCardView fails
      // with ClassCastException even when cardTitle or a later child is also missing.
      MaterialCardView cardRoot = (MaterialCardView) rootView;

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      return new WalletPreferenceViewBinding((MaterialCardView) rootView, cardChevron, cardIcon,
          cardRoot, cardTitle, statusIcon, statusLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
