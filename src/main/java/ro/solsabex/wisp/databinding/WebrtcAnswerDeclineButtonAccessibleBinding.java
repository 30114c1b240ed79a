/*
 * Binds the accessible answer and decline controls, two floating action buttons, whose layout is
 * inflated directly into a caller-supplied parent. The other inflate methods return a fresh root,
 * but here the binding's root is the parent itself, so getRoot returns the container the caller
 * passed in.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ro.solsabex.wisp.R;

public final class WebrtcAnswerDeclineButtonAccessibleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FloatingActionButton answer;

  @NonNull
  public final FloatingActionButton reject;

  private WebrtcAnswerDeclineButtonAccessibleBinding(@NonNull View rootView,
      @NonNull FloatingActionButton answer, @NonNull FloatingActionButton reject) {
    this.rootView = rootView;
    this.answer = answer;
    this.reject = reject;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebrtcAnswerDeclineButtonAccessibleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null but is still checked at run time, so a null parent fails
    // here with the message parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's contents to parent, so the buttons are then
    // found by searching parent rather than a separate root.
    inflater.inflate(R.layout.webrtc_answer_decline_button_accessible, parent);
    return bind(parent);
  }

  @NonNull
  public static WebrtcAnswerDeclineButtonAccessibleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer;
      FloatingActionButton answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.reject;
      FloatingActionButton reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      return new WebrtcAnswerDeclineButtonAccessibleBinding(rootView, answer, reject);
    }
    // Reached only after a break, where id holds the first of answer or reject that was not found;
    // answer is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
