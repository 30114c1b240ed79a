/*
 * Binds the kbs_splash_fragment layout, a ConstraintLayout root with a toolbar, an image, a title,
 * a description and primary and secondary action buttons, into one object of final fields. Either
 * inflate creates the tree and calls bind; bind can also wrap a view created elsewhere. Lookups
 * run in the order description, image, primary action, secondary action, title, toolbar, and the
 * first ID not found ends bind with a NullPointerException naming it.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class KbsSplashFragmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView kbsSplashDescription;

  @NonNull
  public final ImageView kbsSplashImage;

  @NonNull
  public final Button kbsSplashPrimaryAction;

  @NonNull
  public final Button kbsSplashSecondaryAction;

  @NonNull
  public final TextView kbsSplashTitle;

  @NonNull
  public final Toolbar kbsSplashToolbar;

  private KbsSplashFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView kbsSplashDescription, @NonNull ImageView kbsSplashImage,
      @NonNull Button kbsSplashPrimaryAction, @NonNull Button kbsSplashSecondaryAction,
      @NonNull TextView kbsSplashTitle, @NonNull Toolbar kbsSplashToolbar) {
    this.rootView = rootView;
    this.kbsSplashDescription = kbsSplashDescription;
    this.kbsSplashImage = kbsSplashImage;
    this.kbsSplashPrimaryAction = kbsSplashPrimaryAction;
    this.kbsSplashSecondaryAction = kbsSplashSecondaryAction;
    this.kbsSplashTitle = kbsSplashTitle;
    this.kbsSplashToolbar = kbsSplashToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbsSplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbsSplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; it is honored by the addView call below
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.kbs_splash_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbsSplashFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.kbs_splash_description;
      // The description is checked first even though the toolbar is checked last, so a layout
      // missing both reports kbs_splash_description.
      TextView kbsSplashDescription = ViewBindings.findChildViewById(rootView, id);
      if (kbsSplashDescription == null) {
        break missingId;
      }

      id = R.id.kbs_splash_image;
      ImageView kbsSplashImage = ViewBindings.findChildViewById(rootView, id);
      if (kbsSplashImage == null) {
        break missingId;
      }

      id = R.id.kbs_splash_primary_action;
      Button kbsSplashPrimaryAction = ViewBindings.findChildViewById(rootView, id);
      if (kbsSplashPrimaryAction == null) {
        break missingId;
      }

      id = R.id.kbs_splash_secondary_action;
      Button kbsSplashSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (kbsSplashSecondaryAction == null) {
        break missingId;
      }

      id = R.id.kbs_splash_title;
      TextView kbsSplashTitle = ViewBindings.findChildViewById(rootView, id);
      if (kbsSplashTitle == null) {
        break missingId;
      }

      id = R.id.kbs_splash_toolbar;
      // The type is androidx.appcompat.widget.Toolbar, not the platform Toolbar; the generic
      // lookup casts on assignment, so a platform Toolbar under this ID throws ClassCastException.
      Toolbar kbsSplashToolbar = ViewBindings.findChildViewById(rootView, id);
      if (kbsSplashToolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view; the arguments follow the constructor's
      // parameter order.
      return new KbsSplashFragmentBinding((ConstraintLayout) rootView, kbsSplashDescription,
          kbsSplashImage, kbsSplashPrimaryAction, kbsSplashSecondaryAction, kbsSplashTitle,
          kbsSplashToolbar);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
