/*
 * Binds the wallet_display_key_activity layout: a LinearLayout root with a recovery secret
 * container, recovery TextViews for the title, instructions, secret text and warning, a
 * copy-to-clipboard TextView and a next Button. inflate creates the layout detached, attaches it
 * only when asked, and binds the new root; bind on its own serves a tree that already exists. bind
 * resolves the seven ids in alphabetical order of id and stops at the first one absent, naming it
 * in a NullPointerException. A returned binding therefore holds all seven views.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class WalletDisplayKeyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyToClipboard;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout recoverySecretContainer;

  @NonNull
  public final TextView recoverySecretInstructions;

  @NonNull
  public final TextView recoverySecretText;

  @NonNull
  public final TextView recoverySecretTitle;

  @NonNull
  public final TextView recoveryWarning;

  /**
   * Five of the parameters are TextViews, so their order must match the call in bind. Swapping two
   * of them would still compile and would bind the wrong text.
   */
  private WalletDisplayKeyActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView copyToClipboard, @NonNull Button nextButton,
      @NonNull LinearLayout recoverySecretContainer,
      @NonNull TextView recoverySecretInstructions, @NonNull TextView recoverySecretText,
      @NonNull TextView recoverySecretTitle, @NonNull TextView recoveryWarning) {
    this.rootView = rootView;
    this.copyToClipboard = copyToClipboard;
    this.nextButton = nextButton;
    this.recoverySecretContainer = recoverySecretContainer;
    this.recoverySecretInstructions = recoverySecretInstructions;
    this.recoverySecretText = recoverySecretText;
    this.recoverySecretTitle = recoverySecretTitle;
    this.recoveryWarning = recoveryWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletDisplayKeyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletDisplayKeyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned root is the layout's LinearLayout
    // and never the parent.
    View root = inflater.inflate(R.layout.wallet_display_key_activity, parent, false);
    // Attaching is done by hand, so a true flag with a null parent throws a NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletDisplayKeyActivityBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Example: if next_button is missing, the copy_to_clipboard lookup succeeds first, id holds
      // R.id.next_button at the break, and only that id is reported even if later views are also
      // absent.
      id = R.id.copy_to_clipboard;
      TextView copyToClipboard = ViewBindings.findChildViewById(rootView, id);
      if (copyToClipboard == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.recovery_secret_container;
      LinearLayout recoverySecretContainer = ViewBindings.findChildViewById(rootView, id);
      if (recoverySecretContainer == null) {
        break missingId;
      }

      id = R.id.recovery_secret_instructions;
      TextView recoverySecretInstructions = ViewBindings.findChildViewById(rootView, id);
      if (recoverySecretInstructions == null) {
        break missingId;
      }

      id = R.id.recovery_secret_text;
      TextView recoverySecretText = ViewBindings.findChildViewById(rootView, id);
      if (recoverySecretText == null) {
        break missingId;
      }

      id = R.id.recovery_secret_title;
      TextView recoverySecretTitle = ViewBindings.findChildViewById(rootView, id);
      if (recoverySecretTitle == null) {
        break missingId;
      }

      id = R.id.recovery_warning;
      TextView recoveryWarning = ViewBindings.findChildViewById(rootView, id);
      if (recoveryWarning == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new WalletDisplayKeyActivityBinding((LinearLayout) rootView, copyToClipboard,
          nextButton, recoverySecretContainer, recoverySecretInstructions, recoverySecretText,
          recoverySecretTitle, recoveryWarning);
    }
    // getResourceName gives the full package:type/entry name, so the message shows, for example,
    // an id/next_button entry together with its package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
