/*
 * Binds the onboarding megaphone layout into a caller's container and gives typed access to its
 * RecyclerView list and its title text. inflate places the layout's views straight into parent and
 * then binds parent, so getRoot returns that container. bind needs both views. The list is checked
 * before the title, and the first one missing makes bind throw with that view's resource name.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class OnboardingMegaphoneBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView onboardingMegaphoneList;

  @NonNull
  public final TextView onboardingMegaphoneTitle;

  private OnboardingMegaphoneBinding(@NonNull View rootView,
      @NonNull RecyclerView onboardingMegaphoneList, @NonNull TextView onboardingMegaphoneTitle) {
    this.rootView = rootView;
    this.onboardingMegaphoneList = onboardingMegaphoneList;
    this.onboardingMegaphoneTitle = onboardingMegaphoneTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingMegaphoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check is explicit because @NonNull does not stop a null at run time. Inflating into
    // null would leave no root to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.onboarding_megaphone, parent);
    // parent, not a separate inflated view, is handed to bind. The lookups therefore search
    // everything parent holds, including children it had before this call.
    return bind(parent);
  }

  @NonNull
  public static OnboardingMegaphoneBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.onboarding_megaphone_list;
      RecyclerView onboardingMegaphoneList = ViewBindings.findChildViewById(rootView, id);
      if (onboardingMegaphoneList == null) {
        break missingId;
      }

      id = R.id.onboarding_megaphone_title;
      TextView onboardingMegaphoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingMegaphoneTitle == null) {
        break missingId;
      }

      // No cast is done here, so the root keeps whatever View type the caller passed in.
      return new OnboardingMegaphoneBinding(rootView, onboardingMegaphoneList,
          onboardingMegaphoneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
