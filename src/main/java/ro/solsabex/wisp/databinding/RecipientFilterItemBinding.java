/*
 * Binds the four views of the recipient_filter_item layout into final fields under a LinearLayout
 * root. Inflation passes the root to bind, which resolves each id in turn and then either builds
 * the binding or throws, naming the first id it could not find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class RecipientFilterItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final EmojiTextView name;

  @NonNull
  public final LinearLayout nameAndLabel;

  @NonNull
  public final TextView number;

  private RecipientFilterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull EmojiTextView name, @NonNull LinearLayout nameAndLabel, @NonNull TextView number) {
    this.rootView = rootView;
    this.label = label;
    this.name = name;
    this.nameAndLabel = nameAndLabel;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipientFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipientFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. It must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.recipient_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipientFilterItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below rootView, so views with these short ids
      // elsewhere on screen are not picked up.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name;
      EmojiTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_and_label;
      LinearLayout nameAndLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameAndLabel == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; the cast would throw ClassCastException for any
      // other root type.
      return new RecipientFilterItemBinding((LinearLayout) rootView, label, name, nameAndLabel,
          number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
