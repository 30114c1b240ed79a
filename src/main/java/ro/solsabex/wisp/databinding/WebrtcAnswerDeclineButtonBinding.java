/*
 * Binds the swipe-style answer and decline control: one answer image, four arrow images and two
 * swipe hint labels, all inflated into a caller-supplied parent. inflate adds the layout's
 * contents to parent and then calls bind on parent, so the binding's root is that container and
 * every child is found beneath it. bind checks the seven IDs in a fixed order and throws at the
 * first one absent, naming its resource. Once built, the binding holds only final references and
 * does no further lookups.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class WebrtcAnswerDeclineButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView answer;

  @NonNull
  public final AppCompatImageView arrowFour;

  @NonNull
  public final AppCompatImageView arrowOne;

  @NonNull
  public final AppCompatImageView arrowThree;

  @NonNull
  public final AppCompatImageView arrowTwo;

  @NonNull
  public final TextView swipeDownText;

  @NonNull
  public final TextView swipeUpText;

  private WebrtcAnswerDeclineButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView answer, @NonNull AppCompatImageView arrowFour,
      @NonNull AppCompatImageView arrowOne, @NonNull AppCompatImageView arrowThree,
      @NonNull AppCompatImageView arrowTwo, @NonNull TextView swipeDownText,
      @NonNull TextView swipeUpText) {
    this.rootView = rootView;
    this.answer = answer;
    this.arrowFour = arrowFour;
    this.arrowOne = arrowOne;
    this.arrowThree = arrowThree;
    this.arrowTwo = arrowTwo;
    this.swipeDownText = swipeDownText;
    this.swipeUpText = swipeUpText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebrtcAnswerDeclineButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's contents directly to parent. bind then searches parent for each child,
    // so parent is both the container and the binding's root.
    inflater.inflate(R.layout.webrtc_answer_decline_button, parent);
    return bind(parent);
  }

  @NonNull
  public static WebrtcAnswerDeclineButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer;
      AppCompatImageView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      // Arrows are looked up in the order four, one, three, two. For example, if arrow_one and
      // arrow_four are both missing, the error names arrow_four.
      id = R.id.arrow_four;
      AppCompatImageView arrowFour = ViewBindings.findChildViewById(rootView, id);
      if (arrowFour == null) {
        break missingId;
      }

      id = R.id.arrow_one;
      AppCompatImageView arrowOne = ViewBindings.findChildViewById(rootView, id);
      if (arrowOne == null) {
        break missingId;
      }

      id = R.id.arrow_three;
      AppCompatImageView arrowThree = ViewBindings.findChildViewById(rootView, id);
      if (arrowThree == null) {
        break missingId;
      }

      id = R.id.arrow_two;
      AppCompatImageView arrowTwo = ViewBindings.findChildViewById(rootView, id);
      if (arrowTwo == null) {
        break missingId;
      }

      id = R.id.swipe_down_text;
      TextView swipeDownText = ViewBindings.findChildViewById(rootView, id);
      if (swipeDownText == null) {
        break missingId;
      }

      id = R.id.swipe_up_text;
      TextView swipeUpText = ViewBindings.findChildViewById(rootView, id);
      if (swipeUpText == null) {
        break missingId;
      }

      return new WebrtcAnswerDeclineButtonBinding(rootView, answer, arrowFour, arrowOne, arrowThree,
          arrowTwo, swipeDownText, swipeUpText);
    }
    // getResourceName turns the failing int ID into its full resource name. For example, if only
    // the up-swipe label is absent, the message names swipe_up_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
