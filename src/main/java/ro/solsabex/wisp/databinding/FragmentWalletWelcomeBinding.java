/*
 * Wraps an inflated wallet welcome screen with a ConstraintLayout root, exposing twelve child
 * views as final fields: two progress buttons, two cards, five text views, two image views and a
 * linear layout. Both inflate overloads delegate to bind. bind looks up each child by id in a
 * fixed order and passes all twelve to the private constructor only when none is missing. On the
 * first missing id it stops searching and throws a NullPointerException that carries that id's
 * resource name. A binding that is returned therefore always has every field set.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;
import com.google.android.material.card.MaterialCardView;

import ro.solsabex.wisp.R;

public final class FragmentWalletWelcomeBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressButton createWalletButton;

  @NonNull
  public final CircularProgressButton restoreWalletButton;

  @NonNull
  public final MaterialCardView walletLearnMoreCard;

  @NonNull
  public final TextView walletLearnMoreDescription;

  @NonNull
  public final ImageView walletLearnMoreIcon;

  @NonNull
  public final TextView walletLearnMoreLink;

  /**
   * Declared as LinearLayout, so the lookup in bind only succeeds if the layout uses that class,
   * or a subclass of it, for this id.
   */
  @NonNull
  public final LinearLayout walletLearnMoreLinkContainer;

  @NonNull
  public final TextView walletLearnMoreTitle;

  @NonNull
  public final MaterialCardView walletWelcomeCard;

  @NonNull
  public final TextView walletWelcomeDescription;

  @NonNull
  public final ImageView walletWelcomeIllustration;

  @NonNull
  public final TextView walletWelcomeTitle;

  /**
   * Private, so instances come only from bind, which guarantees each argument has already been
   * found non-null.
   */
  private FragmentWalletWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressButton createWalletButton,
      @NonNull CircularProgressButton restoreWalletButton,
      @NonNull MaterialCardView walletLearnMoreCard,
      @NonNull TextView walletLearnMoreDescription, @NonNull ImageView walletLearnMoreIcon,
      @NonNull TextView walletLearnMoreLink, @NonNull LinearLayout walletLearnMoreLinkContainer,
      @NonNull TextView walletLearnMoreTitle, @NonNull MaterialCardView walletWelcomeCard,
      @NonNull TextView walletWelcomeDescription, @NonNull ImageView walletWelcomeIllustration,
      @NonNull TextView walletWelcomeTitle) {
    this.rootView = rootView;
    this.createWalletButton = createWalletButton;
    this.restoreWalletButton = restoreWalletButton;
    this.walletLearnMoreCard = walletLearnMoreCard;
    this.walletLearnMoreDescription = walletLearnMoreDescription;
    this.walletLearnMoreIcon = walletLearnMoreIcon;
    this.walletLearnMoreLink = walletLearnMoreLink;
    this.walletLearnMoreLinkContainer = walletLearnMoreLinkContainer;
    this.walletLearnMoreTitle = walletLearnMoreTitle;
    this.walletWelcomeCard = walletWelcomeCard;
    this.walletWelcomeDescription = walletWelcomeDescription;
    this.walletWelcomeIllustration = walletWelcomeIllustration;
    this.walletWelcomeTitle = walletWelcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root rather than the parent. The
    // parent, when given, still supplies layout params. Adding to the parent happens below only
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_wallet_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if the first six views resolve but wallet_learn_more_link_container is missing, id
    // holds R.id.wallet_learn_more_link_container at the break. The five ids after it are skipped,
    // and the exception names that container.
    missingId: {
      id = R.id.create_wallet_button;
      // findChildViewById returns the requested type through an unchecked generic cast. A mismatch
      // between this declared type and the layout's view class surfaces as a ClassCastException on
      // assignment, not as null.
      CircularProgressButton createWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (createWalletButton == null) {
        break missingId;
      }

      id = R.id.restore_wallet_button;
      CircularProgressButton restoreWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreWalletButton == null) {
        break missingId;
      }

      id = R.id.wallet_learn_more_card;
      MaterialCardView walletLearnMoreCard = ViewBindings.findChildViewById(rootView, id);
      if (walletLearnMoreCard == null) {
        break missingId;
      }

      id = R.id.wallet_learn_more_description;
      TextView walletLearnMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (walletLearnMoreDescription == null) {
        break missingId;
      }

      id = R.id.wallet_learn_more_icon;
      ImageView walletLearnMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletLearnMoreIcon == null) {
        break missingId;
      }

      id = R.id.wallet_learn_more_link;
      TextView walletLearnMoreLink = ViewBindings.findChildViewById(rootView, id);
      if (walletLearnMoreLink == null) {
        break missingId;
      }

      id = R.id.wallet_learn_more_link_container;
      LinearLayout walletLearnMoreLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletLearnMoreLinkContainer == null) {
        break missingId;
      }

      id = R.id.wallet_learn_more_title;
      TextView walletLearnMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletLearnMoreTitle == null) {
        break missingId;
      }

      id = R.id.wallet_welcome_card;
      MaterialCardView walletWelcomeCard = ViewBindings.findChildViewById(rootView, id);
      if (walletWelcomeCard == null) {
        break missingId;
      }

      id = R.id.wallet_welcome_description;
      TextView walletWelcomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (walletWelcomeDescription == null) {
        break missingId;
      }

      id = R.id.wallet_welcome_illustration;
      ImageView walletWelcomeIllustration = ViewBindings.findChildViewById(rootView, id);
      if (walletWelcomeIllustration == null) {
        break missingId;
      }

      id = R.id.wallet_welcome_title;
      TextView walletWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletWelcomeTitle == null) {
        break missingId;
      }

      // Requires that bind was given this layout's ConstraintLayout root. Another root type throws
      // ClassCastException at the cast.
      return new FragmentWalletWelcomeBinding((ConstraintLayout) rootView, createWalletButton,
          restoreWalletButton, walletLearnMoreCard, walletLearnMoreDescription,
          walletLearnMoreIcon, walletLearnMoreLink, walletLearnMoreLinkContainer,
          walletLearnMoreTitle, walletWelcomeCard, walletWelcomeDescription,
          walletWelcomeIllustration, walletWelcomeTitle);
    }
    // getResourceName yields the package:type/entry name for the id left by the break, which makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
