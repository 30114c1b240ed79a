/*
 * Gives typed access to the views of the fragment_registration_progress layout, whose root is a
 * ScrollView. The two inflate overloads build the tree and hand its root to bind, which resolves
 * twenty-three views by id, one at a time in a fixed order, and only then builds the immutable
 * holder. The holder shares no state besides the views themselves: callers read its public fields
 * to show, hide or update parts of the screen. If any id is absent, bind stops at the first gap
 * and throws, naming that id, so a holder never exists with a missing view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class FragmentRegistrationProgressBinding implements ViewBinding {
  /**
   * Scrolling container at the top of the layout; getRoot exposes it as a ScrollView so callers
   * need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The connecting, gcmRegistering and generatingKeys prefixes each name four views of matching
   * kinds: an ImageView, a FrameLayout, a ProgressBar and a TextView. Code that updates one of
   * these groups can follow the same pattern for the other two.
   */
  @NonNull
  public final ImageView connectingComplete;

  @NonNull
  public final FrameLayout connectingIndicator;

  @NonNull
  public final ProgressBar connectingProgress;

  @NonNull
  public final TextView connectingText;

  /**
   * The connectivity prefix groups an ImageView, a LinearLayout and a Button, separate from the
   * connecting group above despite the similar name.
   */
  @NonNull
  public final ImageView connectivityAlert;

  @NonNull
  public final LinearLayout connectivityFailureLayout;

  @NonNull
  public final Button connectivityRetryButton;

  @NonNull
  public final ImageView gcmRegisteringComplete;

  @NonNull
  public final FrameLayout gcmRegisteringIndicator;

  @NonNull
  public final ProgressBar gcmRegisteringProgress;

  @NonNull
  public final TextView gcmRegisteringText;

  @NonNull
  public final ImageView generatingKeysComplete;

  @NonNull
  public final FrameLayout generatingKeysIndicator;

  @NonNull
  public final ProgressBar generatingKeysProgress;

  @NonNull
  public final TextView generatingKeysText;

  /**
   * headerBackground and iconWispr are bound like every other view and must exist in the layout
   * even if code never touches them.
   */
  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final ImageView iconWispr;

  /**
   * The provisioning prefix groups two Buttons and a LinearLayout; both buttons share the Button
   * type, so wiring a listener to the wrong field still compiles.
   */
  @NonNull
  public final Button provisioningContinueButton;

  @NonNull
  public final LinearLayout provisioningFailureLayout;

  @NonNull
  public final Button provisioningRetryButton;

  @NonNull
  public final TextView regTitle;

  /**
   * A ConstraintLayout found under the ScrollView root, distinct from the root itself.
   */
  @NonNull
  public final ConstraintLayout registeringLayout;

  /**
   * Bound from the camelCase id textView, unlike the snake_case ids of the other fields.
   */
  @NonNull
  public final TextView textView;

  /**
   * Parameters follow the same alphabetical order as the fields. Many share a type, for example
   * six ImageViews and four TextViews, so swapping two arguments would compile yet bind the wrong
   * views.
   */
  private FragmentRegistrationProgressBinding(@NonNull ScrollView rootView,
      @NonNull ImageView connectingComplete, @NonNull FrameLayout connectingIndicator,
      @NonNull ProgressBar connectingProgress, @NonNull TextView connectingText,
      @NonNull ImageView connectivityAlert, @NonNull LinearLayout connectivityFailureLayout,
      @NonNull Button connectivityRetryButton, @NonNull ImageView gcmRegisteringComplete,
      @NonNull FrameLayout gcmRegisteringIndicator, @NonNull ProgressBar gcmRegisteringProgress,
      @NonNull TextView gcmRegisteringText, @NonNull ImageView generatingKeysComplete,
      @NonNull FrameLayout generatingKeysIndicator, @NonNull ProgressBar generatingKeysProgress,
      @NonNull TextView generatingKeysText, @NonNull FrameLayout headerBackground,
      @NonNull ImageView iconWispr, @NonNull Button provisioningContinueButton,
      @NonNull LinearLayout provisioningFailureLayout, @NonNull Button provisioningRetryButton,
      @NonNull TextView regTitle, @NonNull ConstraintLayout registeringLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.connectingComplete = connectingComplete;
    this.connectingIndicator = connectingIndicator;
    this.connectingProgress = connectingProgress;
    this.connectingText = connectingText;
    this.connectivityAlert = connectivityAlert;
    this.connectivityFailureLayout = connectivityFailureLayout;
    this.connectivityRetryButton = connectivityRetryButton;
    this.gcmRegisteringComplete = gcmRegisteringComplete;
    this.gcmRegisteringIndicator = gcmRegisteringIndicator;
    this.gcmRegisteringProgress = gcmRegisteringProgress;
    this.gcmRegisteringText = gcmRegisteringText;
    this.generatingKeysComplete = generatingKeysComplete;
    this.generatingKeysIndicator = generatingKeysIndicator;
    this.generatingKeysProgress = generatingKeysProgress;
    this.generatingKeysText = generatingKeysText;
    this.headerBackground = headerBackground;
    this.iconWispr = iconWispr;
    this.provisioningContinueButton = provisioningContinueButton;
    this.provisioningFailureLayout = provisioningFailureLayout;
    this.provisioningRetryButton = provisioningRetryButton;
    this.regTitle = regTitle;
    this.registeringLayout = registeringLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added to parent by hand so the
    // returned tree is always the layout's own root. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_registration_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationProgressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Because id
    // is set before each search, after a break it holds the id of the first view not found, and
    // later views are never searched.
    missingId: {
      id = R.id.connecting_complete;
      ImageView connectingComplete = ViewBindings.findChildViewById(rootView, id);
      if (connectingComplete == null) {
        break missingId;
      }

      id = R.id.connecting_indicator;
      FrameLayout connectingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (connectingIndicator == null) {
        break missingId;
      }

      id = R.id.connecting_progress;
      ProgressBar connectingProgress = ViewBindings.findChildViewById(rootView, id);
      if (connectingProgress == null) {
        break missingId;
      }

      id = R.id.connecting_text;
      TextView connectingText = ViewBindings.findChildViewById(rootView, id);
      if (connectingText == null) {
        break missingId;
      }

      id = R.id.connectivity_alert;
      ImageView connectivityAlert = ViewBindings.findChildViewById(rootView, id);
      if (connectivityAlert == null) {
        break missingId;
      }

      id = R.id.connectivity_failure_layout;
      LinearLayout connectivityFailureLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectivityFailureLayout == null) {
        break missingId;
      }

      id = R.id.connectivity_retry_button;
      Button connectivityRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (connectivityRetryButton == null) {
        break missingId;
      }

      id = R.id.gcm_registering_complete;
      ImageView gcmRegisteringComplete = ViewBindings.findChildViewById(rootView, id);
      if (gcmRegisteringComplete == null) {
        break missingId;
      }

      id = R.id.gcm_registering_indicator;
      FrameLayout gcmRegisteringIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gcmRegisteringIndicator == null) {
        break missingId;
      }

      id = R.id.gcm_registering_progress;
      ProgressBar gcmRegisteringProgress = ViewBindings.findChildViewById(rootView, id);
      if (gcmRegisteringProgress == null) {
        break missingId;
      }

      id = R.id.gcm_registering_text;
      TextView gcmRegisteringText = ViewBindings.findChildViewById(rootView, id);
      if (gcmRegisteringText == null) {
        break missingId;
      }

      id = R.id.generating_keys_complete;
      ImageView generatingKeysComplete = ViewBindings.findChildViewById(rootView, id);
      if (generatingKeysComplete == null) {
        break missingId;
      }

      id = R.id.generating_keys_indicator;
      FrameLayout generatingKeysIndicator = ViewBindings.findChildViewById(rootView, id);
      if (generatingKeysIndicator == null) {
        break missingId;
      }

      id = R.id.generating_keys_progress;
      ProgressBar generatingKeysProgress = ViewBindings.findChildViewById(rootView, id);
      if (generatingKeysProgress == null) {
        break missingId;
      }

      id = R.id.generating_keys_text;
      TextView generatingKeysText = ViewBindings.findChildViewById(rootView, id);
      if (generatingKeysText == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.icon_wispr;
      ImageView iconWispr = ViewBindings.findChildViewById(rootView, id);
      if (iconWispr == null) {
        break missingId;
      }

      id = R.id.provisioning_continue_button;
      Button provisioningContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (provisioningContinueButton == null) {
        break missingId;
      }

      id = R.id.provisioning_failure_layout;
      LinearLayout provisioningFailureLayout = ViewBindings.findChildViewById(rootView, id);
      if (provisioningFailureLayout == null) {
        break missingId;
      }

      id = R.id.provisioning_retry_button;
      Button provisioningRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (provisioningRetryButton == null) {
        break missingId;
      }

      id = R.id.reg_title;
      TextView regTitle = ViewBindings.findChildViewById(rootView, id);
      if (regTitle == null) {
        break missingId;
      }

      id = R.id.registering_layout;
      ConstraintLayout registeringLayout = ViewBindings.findChildViewById(rootView, id);
      if (registeringLayout == null) {
        break missingId;
      }

      // Last lookup; if every earlier view was found but this one is missing, the error names
      // textView.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed. The cast needs the given root to be a
      // ScrollView, otherwise it throws ClassCastException instead of the message below.
      return new FragmentRegistrationProgressBinding((ScrollView) rootView, connectingComplete,
          connectingIndicator, connectingProgress, connectingText, connectivityAlert,
          connectivityFailureLayout, connectivityRetryButton, gcmRegisteringComplete,
          gcmRegisteringIndicator, gcmRegisteringProgress, gcmRegisteringText,
          generatingKeysComplete, generatingKeysIndicator, generatingKeysProgress,
          generatingKeysText, headerBackground, iconWispr, provisioningContinueButton,
          provisioningFailureLayout, provisioningRetryButton, regTitle, registeringLayout,
          textView);
    }
    // getResourceName gives the full name of the failing id, of the form package:id/reg_title for
    // a missing reg_title, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
