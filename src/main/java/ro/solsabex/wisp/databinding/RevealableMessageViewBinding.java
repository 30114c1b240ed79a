/*
 * Binds the icon, progress wheel and text of the revealable_message_view layout inside a host view
 * supplied by the caller. Its inflate adds the layout's contents directly to the given parent and
 * then binds that parent. getRoot therefore returns the caller's own ViewGroup rather than a view
 * created from the layout.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import ro.solsabex.wisp.R;

public final class RevealableMessageViewBinding implements ViewBinding {

  /**
   * Kept as a plain View because the root is whatever parent or view the caller passes in, not a
   * fixed layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView revealableIcon;

  @NonNull
  public final ProgressWheel revealableProgress;

  @NonNull
  public final TextView revealableText;

  private RevealableMessageViewBinding(@NonNull View rootView, @NonNull ImageView revealableIcon,
      @NonNull ProgressWheel revealableProgress, @NonNull TextView revealableText) {
    this.rootView = rootView;
    this.revealableIcon = revealableIcon;
    this.revealableProgress = revealableProgress;
    this.revealableText = revealableText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RevealableMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory: the layout's views are attached to it, and it then becomes the root
    // that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is unused,
    // since bind takes parent.
    inflater.inflate(R.layout.revealable_message_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RevealableMessageViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.revealable_icon;
      ImageView revealableIcon = ViewBindings.findChildViewById(rootView, id);
      if (revealableIcon == null) {
        break missingId;
      }

      id = R.id.revealable_progress;
      ProgressWheel revealableProgress = ViewBindings.findChildViewById(rootView, id);
      if (revealableProgress == null) {
        break missingId;
      }

      id = R.id.revealable_text;
      TextView revealableText = ViewBindings.findChildViewById(rootView, id);
      if (revealableText == null) {
        break missingId;
      }

      return new RevealableMessageViewBinding(rootView, revealableIcon, revealableProgress,
          revealableText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
