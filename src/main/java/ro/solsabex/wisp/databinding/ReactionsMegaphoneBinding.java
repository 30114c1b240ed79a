/*
 * Binds the views of the reactions megaphone banner, which are inflated straight into a
 * caller-supplied parent, so the binding's root is that parent rather than a new view. The single
 * inflate method requires a parent, adds the layout's views to it and then binds the parent; bind
 * finds five children in a fixed order and throws naming the first one missing. All fields are
 * final and set once.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ro.solsabex.wisp.R;

public final class ReactionsMegaphoneBinding implements ViewBinding {

  /**
   * Holds whatever view was bound; after inflate this is the parent passed in, typed as View
   * because bind accepts any view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView reactionsMegaphoneAnimation;

  @NonNull
  public final ImageView reactionsMegaphoneBannerBackground;

  @NonNull
  public final TextView reactionsMegaphoneBody;

  @NonNull
  public final TextView reactionsMegaphoneTitle;

  @NonNull
  public final AppCompatImageView reactionsMegaphoneX;

  private ReactionsMegaphoneBinding(@NonNull View rootView,
      @NonNull LottieAnimationView reactionsMegaphoneAnimation,
      @NonNull ImageView reactionsMegaphoneBannerBackground,
      @NonNull TextView reactionsMegaphoneBody, @NonNull TextView reactionsMegaphoneTitle,
      @NonNull AppCompatImageView reactionsMegaphoneX) {
    this.rootView = rootView;
    this.reactionsMegaphoneAnimation = reactionsMegaphoneAnimation;
    this.reactionsMegaphoneBannerBackground = reactionsMegaphoneBannerBackground;
    this.reactionsMegaphoneBody = reactionsMegaphoneBody;
    this.reactionsMegaphoneTitle = reactionsMegaphoneTitle;
    this.reactionsMegaphoneX = reactionsMegaphoneX;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsMegaphoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front so a null parent fails with a message naming the argument before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so the
    // children end up beneath parent where bind searches for them.
    inflater.inflate(R.layout.reactions_megaphone, parent);
    // parent, not a new layout root, becomes the binding's root.
    return bind(parent);
  }

  @NonNull
  public static ReactionsMegaphoneBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookup order is animation, banner background, body, title, then the close image; the first
    // null breaks out and later views are never searched.
    missingId: {
      id = R.id.reactions_megaphone_animation;
      LottieAnimationView reactionsMegaphoneAnimation = ViewBindings.findChildViewById(rootView, id);
      if (reactionsMegaphoneAnimation == null) {
        break missingId;
      }

      id = R.id.reactions_megaphone_banner_background;
      ImageView reactionsMegaphoneBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (reactionsMegaphoneBannerBackground == null) {
        break missingId;
      }

      // Example: if the animation and background are found but the body is not, id holds
      // reactions_megaphone_body at the break and the message names it.
      id = R.id.reactions_megaphone_body;
      TextView reactionsMegaphoneBody = ViewBindings.findChildViewById(rootView, id);
      if (reactionsMegaphoneBody == null) {
        break missingId;
      }

      id = R.id.reactions_megaphone_title;
      TextView reactionsMegaphoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (reactionsMegaphoneTitle == null) {
        break missingId;
      }

      id = R.id.reactions_megaphone_x;
      AppCompatImageView reactionsMegaphoneX = ViewBindings.findChildViewById(rootView, id);
      if (reactionsMegaphoneX == null) {
        break missingId;
      }

      // rootView is passed without a cast, so unlike the item bindings any View type can serve as
      // the root here.
      return new ReactionsMegaphoneBinding(rootView, reactionsMegaphoneAnimation,
          reactionsMegaphoneBannerBackground, reactionsMegaphoneBody, reactionsMegaphoneTitle,
          reactionsMegaphoneX);
    }
    // getResourceName yields the package:type/entry form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
