/*
 * Binds the basic_megaphone_view layout's six required views: action and secondary buttons, title
 * and body text, an image and a constraint Barrier. It has no standalone root. inflate attaches
 * the layout's content to the caller's parent, bind then searches that parent, and getRoot returns
 * the parent passed in. bind checks each child by ID in a fixed order and throws with the name of
 * the first one that is absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class BasicMegaphoneViewBinding implements ViewBinding {

  /**
   * Held as a plain View and never cast, since it is whatever container was passed to inflate or
   * bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button basicMegaphoneAction;

  @NonNull
  public final EmojiTextView basicMegaphoneBody;

  @NonNull
  public final Barrier basicMegaphoneContentBarrier;

  @NonNull
  public final ImageView basicMegaphoneImage;

  @NonNull
  public final Button basicMegaphoneSecondary;

  @NonNull
  public final EmojiTextView basicMegaphoneTitle;

  private BasicMegaphoneViewBinding(@NonNull View rootView, @NonNull Button basicMegaphoneAction,
      @NonNull EmojiTextView basicMegaphoneBody, @NonNull Barrier basicMegaphoneContentBarrier,
      @NonNull ImageView basicMegaphoneImage, @NonNull Button basicMegaphoneSecondary,
      @NonNull EmojiTextView basicMegaphoneTitle) {
    this.rootView = rootView;
    this.basicMegaphoneAction = basicMegaphoneAction;
    this.basicMegaphoneBody = basicMegaphoneBody;
    this.basicMegaphoneContentBarrier = basicMegaphoneContentBarrier;
    this.basicMegaphoneImage = basicMegaphoneImage;
    this.basicMegaphoneSecondary = basicMegaphoneSecondary;
    this.basicMegaphoneTitle = basicMegaphoneTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicMegaphoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory. A null parent throws a NullPointerException naming it, before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so bind is given parent
    // itself rather than a separate layout root.
    inflater.inflate(R.layout.basic_megaphone_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BasicMegaphoneViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.basic_megaphone_action;
      Button basicMegaphoneAction = ViewBindings.findChildViewById(rootView, id);
      if (basicMegaphoneAction == null) {
        break missingId;
      }

      id = R.id.basic_megaphone_body;
      EmojiTextView basicMegaphoneBody = ViewBindings.findChildViewById(rootView, id);
      if (basicMegaphoneBody == null) {
        break missingId;
      }

      // The Barrier is a ConstraintLayout helper, yet it is required like the visible views. For
      // example, if action and body are found but it is not, id holds
      // R.id.basic_megaphone_content_barrier and the message names that resource.
      id = R.id.basic_megaphone_content_barrier;
      Barrier basicMegaphoneContentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (basicMegaphoneContentBarrier == null) {
        break missingId;
      }

      id = R.id.basic_megaphone_image;
      ImageView basicMegaphoneImage = ViewBindings.findChildViewById(rootView, id);
      if (basicMegaphoneImage == null) {
        break missingId;
      }

      id = R.id.basic_megaphone_secondary;
      Button basicMegaphoneSecondary = ViewBindings.findChildViewById(rootView, id);
      if (basicMegaphoneSecondary == null) {
        break missingId;
      }

      id = R.id.basic_megaphone_title;
      EmojiTextView basicMegaphoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (basicMegaphoneTitle == null) {
        break missingId;
      }

      // rootView is not cast, so any View works as long as all six children are found beneath it.
      return new BasicMegaphoneViewBinding(rootView, basicMegaphoneAction, basicMegaphoneBody,
          basicMegaphoneContentBarrier, basicMegaphoneImage, basicMegaphoneSecondary,
          basicMegaphoneTitle);
    }
    // Turns the stored id into its resource name, so the message names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
