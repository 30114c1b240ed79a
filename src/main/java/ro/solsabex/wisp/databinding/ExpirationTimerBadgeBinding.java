/*
 * Binds the expiration_timer_badge layout to typed fields. bind finds two children by id, takes
 * the root itself as the badge container, and hands all of them to the private constructor. A
 * missing child ends bind with a NullPointerException that names its id.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ExpirationTimerBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expirationBadge;

  /**
   * Holds the same object as rootView, because bind assigns the root here rather than searching
   * for it.
   */
  @NonNull
  public final LinearLayout expirationBadgeContainer;

  @NonNull
  public final AppCompatImageView menuBadgeIcon;

  private ExpirationTimerBadgeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expirationBadge, @NonNull LinearLayout expirationBadgeContainer,
      @NonNull AppCompatImageView menuBadgeIcon) {
    this.rootView = rootView;
    this.expirationBadge = expirationBadge;
    this.expirationBadgeContainer = expirationBadgeContainer;
    this.menuBadgeIcon = menuBadgeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpirationTimerBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpirationTimerBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expiration_timer_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpirationTimerBadgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.expiration_badge;
      TextView expirationBadge = ViewBindings.findChildViewById(rootView, id);
      if (expirationBadge == null) {
        break missingId;
      }

      // The container is the root itself, so there is no lookup and no null check. A root that is
      // not a LinearLayout throws ClassCastException at this step, before menu_badge_icon is
      // searched for.
      LinearLayout expirationBadgeContainer = (LinearLayout) rootView;

      // id is reassigned before this lookup, so a failure here reports menu_badge_icon, not
      // expiration_badge.
      id = R.id.menu_badge_icon;
      AppCompatImageView menuBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuBadgeIcon == null) {
        break missingId;
      }

      return new ExpirationTimerBadgeBinding((LinearLayout) rootView, expirationBadge,
          expirationBadgeContainer, menuBadgeIcon);
    }
    // Example: with expiration_badge present and menu_badge_icon absent, the message names
    // menu_badge_icon in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
