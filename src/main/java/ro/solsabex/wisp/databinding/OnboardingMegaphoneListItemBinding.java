/*
 * Wraps one item of the onboarding megaphone list, whose root is a CardView holding an action
 * button, a close button and an image. inflate builds the card detached by default and then passes
 * it to bind, which resolves the three children by id. The binding is only created when all three
 * are found, so code that reads the fields never sees null.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ro.solsabex.wisp.R;

public final class OnboardingMegaphoneListItemBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton onboardingMegaphoneItemButton;

  @NonNull
  public final MaterialButton onboardingMegaphoneItemClose;

  @NonNull
  public final ImageView onboardingMegaphoneItemImage;

  private OnboardingMegaphoneListItemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton onboardingMegaphoneItemButton,
      @NonNull MaterialButton onboardingMegaphoneItemClose,
      @NonNull ImageView onboardingMegaphoneItemImage) {
    this.rootView = rootView;
    this.onboardingMegaphoneItemButton = onboardingMegaphoneItemButton;
    this.onboardingMegaphoneItemClose = onboardingMegaphoneItemClose;
    this.onboardingMegaphoneItemImage = onboardingMegaphoneItemImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingMegaphoneListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent, so the card's own layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingMegaphoneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the card itself rather than parent. When
    // attachToParent is true, the card is added afterwards, and parent must then be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.onboarding_megaphone_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingMegaphoneListItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup order is button, then close, then image. If the button is absent, the exception
      // names it even when the other two are missing as well.
      id = R.id.onboarding_megaphone_item_button;
      MaterialButton onboardingMegaphoneItemButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingMegaphoneItemButton == null) {
        break missingId;
      }

      id = R.id.onboarding_megaphone_item_close;
      MaterialButton onboardingMegaphoneItemClose = ViewBindings.findChildViewById(rootView, id);
      if (onboardingMegaphoneItemClose == null) {
        break missingId;
      }

      id = R.id.onboarding_megaphone_item_image;
      ImageView onboardingMegaphoneItemImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingMegaphoneItemImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CardView, for
      // example a view from a different layout.
      return new OnboardingMegaphoneListItemBinding((CardView) rootView,
          onboardingMegaphoneItemButton, onboardingMegaphoneItemClose, onboardingMegaphoneItemImage);
    }
    // For a missing close button, the message ends with the resource name
    // id/onboarding_megaphone_item_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
