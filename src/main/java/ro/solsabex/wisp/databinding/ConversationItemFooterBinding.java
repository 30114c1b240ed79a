/*
 * Holds typed references to the eight views of the footer layout, found once by id so callers can
 * reach them without repeated lookups. Unlike the other bindings here, inflate adds the layout's
 * views straight into a parent the caller supplies and then binds against that parent. The parent
 * therefore becomes the root. bind checks the required ids in a fixed order. It either builds the
 * holder in a single constructor call or throws a NullPointerException naming the first id it
 * could not find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.DeliveryStatusView;
import ro.solsabex.wisp.components.ExpirationTimerView;

@SuppressWarnings("ALL")
public final class ConversationItemFooterBinding implements ViewBinding {
  /**
   * The view the lookups ran against. For a binding made by inflate this is the caller's parent,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView footerAudioDuration;

  @NonNull
  public final Space footerAudioDurationSpace;

  @NonNull
  public final TextView footerDate;

  @NonNull
  public final DeliveryStatusView footerDeliveryStatus;

  @NonNull
  public final ExpirationTimerView footerExpirationTimer;

  @NonNull
  public final ImageView footerInsecureIndicator;

  @NonNull
  public final LottieAnimationView footerRevealedDot;

  @NonNull
  public final TextView footerSimInfo;

  private ConversationItemFooterBinding(@NonNull View rootView,
      @NonNull AppCompatTextView footerAudioDuration, @NonNull Space footerAudioDurationSpace,
      @NonNull TextView footerDate, @NonNull DeliveryStatusView footerDeliveryStatus,
      @NonNull ExpirationTimerView footerExpirationTimer, @NonNull ImageView footerInsecureIndicator,
      @NonNull LottieAnimationView footerRevealedDot, @NonNull TextView footerSimInfo) {
    this.rootView = rootView;
    this.footerAudioDuration = footerAudioDuration;
    this.footerAudioDurationSpace = footerAudioDurationSpace;
    this.footerDate = footerDate;
    this.footerDeliveryStatus = footerDeliveryStatus;
    this.footerExpirationTimer = footerExpirationTimer;
    this.footerInsecureIndicator = footerInsecureIndicator;
    this.footerRevealedDot = footerRevealedDot;
    this.footerSimInfo = footerSimInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here. The layout's views are attached directly into it, so there is
    // no standalone root to bind or return.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent at
    // once. Calling this twice on the same parent adds a second set of footer views.
    inflater.inflate(R.layout.conversation_item_footer, parent);
    // Binding against parent means every lookup searches all of parent's descendants, not only the
    // views just inflated.
    return bind(parent);
  }

  @NonNull
  public static ConversationItemFooterBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id that
    // failed. For example, if footer_date is absent, the first two lookups succeed and the third
    // breaks with id equal to R.id.footer_date, so the message names that resource.
    int id;
    missingId: {
      id = R.id.footer_audio_duration;
      AppCompatTextView footerAudioDuration = ViewBindings.findChildViewById(rootView, id);
      if (footerAudioDuration == null) {
        break missingId;
      }

      id = R.id.footer_audio_duration_space;
      Space footerAudioDurationSpace = ViewBindings.findChildViewById(rootView, id);
      if (footerAudioDurationSpace == null) {
        break missingId;
      }

      id = R.id.footer_date;
      TextView footerDate = ViewBindings.findChildViewById(rootView, id);
      if (footerDate == null) {
        break missingId;
      }

      id = R.id.footer_delivery_status;
      DeliveryStatusView footerDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (footerDeliveryStatus == null) {
        break missingId;
      }

      id = R.id.footer_expiration_timer;
      ExpirationTimerView footerExpirationTimer = ViewBindings.findChildViewById(rootView, id);
      if (footerExpirationTimer == null) {
        break missingId;
      }

      id = R.id.footer_insecure_indicator;
      ImageView footerInsecureIndicator = ViewBindings.findChildViewById(rootView, id);
      if (footerInsecureIndicator == null) {
        break missingId;
      }

      id = R.id.footer_revealed_dot;
      LottieAnimationView footerRevealedDot = ViewBindings.findChildViewById(rootView, id);
      if (footerRevealedDot == null) {
        break missingId;
      }

      id = R.id.footer_sim_info;
      TextView footerSimInfo = ViewBindings.findChildViewById(rootView, id);
      if (footerSimInfo == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, so every public field of the
      // new binding is set.
      return new ConversationItemFooterBinding(rootView, footerAudioDuration,
          footerAudioDurationSpace, footerDate, footerDeliveryStatus, footerExpirationTimer,
          footerInsecureIndicator, footerRevealedDot, footerSimInfo);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Only the
    // first missing id is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
