/*
 * Binds the base_kbs_pin_fragment layout to typed fields: a ScrollView root plus nine required
 * child views, including a confirm button, a PIN input with its label, two Lottie animations and a
 * toolbar. Callers either use inflate, which builds the view tree and hands its root to bind, or
 * call bind on a tree they already have. bind looks up each child by ID in a fixed order, and the
 * constructor runs only once all nine are found, so every public field of an instance is non-null.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.util.views.LearnMoreTextView;

public final class BaseKbsPinFragmentBinding implements ViewBinding {

  /**
   * Typed as ScrollView because bind casts the root to that type; getRoot exposes it to callers.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button editKbsPinConfirm;

  @NonNull
  public final LearnMoreTextView editKbsPinDescription;

  @NonNull
  public final EditText editKbsPinInput;

  @NonNull
  public final TextView editKbsPinInputLabel;

  @NonNull
  public final Button editKbsPinKeyboardToggle;

  @NonNull
  public final LottieAnimationView editKbsPinLottieEnd;

  @NonNull
  public final LottieAnimationView editKbsPinLottieProgress;

  @NonNull
  public final TextView editKbsPinTitle;

  @NonNull
  public final Toolbar kbsPinToolbar;

  private BaseKbsPinFragmentBinding(@NonNull ScrollView rootView, @NonNull Button editKbsPinConfirm,
      @NonNull LearnMoreTextView editKbsPinDescription, @NonNull EditText editKbsPinInput,
      @NonNull TextView editKbsPinInputLabel, @NonNull Button editKbsPinKeyboardToggle,
      @NonNull LottieAnimationView editKbsPinLottieEnd,
      @NonNull LottieAnimationView editKbsPinLottieProgress, @NonNull TextView editKbsPinTitle,
      @NonNull Toolbar kbsPinToolbar) {
    this.rootView = rootView;
    this.editKbsPinConfirm = editKbsPinConfirm;
    this.editKbsPinDescription = editKbsPinDescription;
    this.editKbsPinInput = editKbsPinInput;
    this.editKbsPinInputLabel = editKbsPinInputLabel;
    this.editKbsPinKeyboardToggle = editKbsPinKeyboardToggle;
    this.editKbsPinLottieEnd = editKbsPinLottieEnd;
    this.editKbsPinLottieProgress = editKbsPinLottieProgress;
    this.editKbsPinTitle = editKbsPinTitle;
    this.kbsPinToolbar = kbsPinToolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the layout root are not applied and the view is
   * attached nowhere.
   */
  @NonNull
  public static BaseKbsPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseKbsPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so that the inflater returns the layout's
    // own root instead of parent, which is what bind needs, while parent still supplies layout
    // params. The view is then added by hand, so attachToParent true needs a non-null parent or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.base_kbs_pin_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseKbsPinFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that was not
      // found; only the first missing view in this order is reported.
      id = R.id.edit_kbs_pin_confirm;
      Button editKbsPinConfirm = ViewBindings.findChildViewById(rootView, id);
      if (editKbsPinConfirm == null) {
        break missingId;
      }

      id = R.id.edit_kbs_pin_description;
      LearnMoreTextView editKbsPinDescription = ViewBindings.findChildViewById(rootView, id);
      if (editKbsPinDescription == null) {
        break missingId;
      }

      id = R.id.edit_kbs_pin_input;
      EditText editKbsPinInput = ViewBindings.findChildViewById(rootView, id);
      if (editKbsPinInput == null) {
        break missingId;
      }

      id = R.id.edit_kbs_pin_input_label;
      TextView editKbsPinInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (editKbsPinInputLabel == null) {
        break missingId;
      }

      id = R.id.edit_kbs_pin_keyboard_toggle;
      Button editKbsPinKeyboardToggle = ViewBindings.findChildViewById(rootView, id);
      if (editKbsPinKeyboardToggle == null) {
        break missingId;
      }

      id = R.id.edit_kbs_pin_lottie_end;
      LottieAnimationView editKbsPinLottieEnd = ViewBindings.findChildViewById(rootView, id);
      if (editKbsPinLottieEnd == null) {
        break missingId;
      }

      id = R.id.edit_kbs_pin_lottie_progress;
      LottieAnimationView editKbsPinLottieProgress = ViewBindings.findChildViewById(rootView, id);
      if (editKbsPinLottieProgress == null) {
        break missingId;
      }

      id = R.id.edit_kbs_pin_title;
      TextView editKbsPinTitle = ViewBindings.findChildViewById(rootView, id);
      if (editKbsPinTitle == null) {
        break missingId;
      }

      id = R.id.kbs_pin_toolbar;
      Toolbar kbsPinToolbar = ViewBindings.findChildViewById(rootView, id);
      if (kbsPinToolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new BaseKbsPinFragmentBinding((ScrollView) rootView, editKbsPinConfirm,
          editKbsPinDescription, editKbsPinInput, editKbsPinInputLabel, editKbsPinKeyboardToggle,
          editKbsPinLottieEnd, editKbsPinLottieProgress, editKbsPinTitle, kbsPinToolbar);
    }
    // For example, if the confirm button is found but edit_kbs_pin_description is not, id still
    // holds the description ID and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
