/*
 * Binds popup_megaphone_view, which is inflated straight into a caller-supplied container rather
 * than under a root of its own. inflate adds the layout's views to parent and then binds parent
 * itself, so getRoot returns that container. bind then finds the two EmojiTextViews and two
 * ImageViews by id beneath it.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class PopupMegaphoneViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EmojiTextView popupMegaphoneBody;

  @NonNull
  public final ImageView popupMegaphoneImage;

  @NonNull
  public final EmojiTextView popupMegaphoneTitle;

  @NonNull
  public final ImageView popupX;

  private PopupMegaphoneViewBinding(@NonNull View rootView,
      @NonNull EmojiTextView popupMegaphoneBody, @NonNull ImageView popupMegaphoneImage,
      @NonNull EmojiTextView popupMegaphoneTitle, @NonNull ImageView popupX) {
    this.rootView = rootView;
    this.popupMegaphoneBody = popupMegaphoneBody;
    this.popupMegaphoneImage = popupMegaphoneImage;
    this.popupMegaphoneTitle = popupMegaphoneTitle;
    this.popupX = popupX;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMegaphoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no parent-free form of inflate because the views must land in an existing
    // container. A null parent fails at once with the name of the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind receives parent
    // and not the value inflate returns.
    inflater.inflate(R.layout.popup_megaphone_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PopupMegaphoneViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // id is set before every lookup, so the error message after this block names whichever view
    // was not found first.
    missingId: {
      id = R.id.popup_megaphone_body;
      EmojiTextView popupMegaphoneBody = ViewBindings.findChildViewById(rootView, id);
      if (popupMegaphoneBody == null) {
        break missingId;
      }

      id = R.id.popup_megaphone_image;
      ImageView popupMegaphoneImage = ViewBindings.findChildViewById(rootView, id);
      if (popupMegaphoneImage == null) {
        break missingId;
      }

      id = R.id.popup_megaphone_title;
      EmojiTextView popupMegaphoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupMegaphoneTitle == null) {
        break missingId;
      }

      id = R.id.popup_x;
      ImageView popupX = ViewBindings.findChildViewById(rootView, id);
      if (popupX == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any container type is accepted.
      return new PopupMegaphoneViewBinding(rootView, popupMegaphoneBody, popupMegaphoneImage,
          popupMegaphoneTitle, popupX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
