/*
 * Binds the shared contact card: action button text, avatar image, footer component, emoji-capable
 * name text and number text. inflate puts the layout's views straight into the given parent and
 * then binds that parent, so getRoot returns the container the caller passed in. bind checks the
 * five children in a fixed order and throws an exception naming the first one that is absent.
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

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.ConversationItemFooter;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class SharedContactViewBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final TextView contactActionButton;

  @NonNull
  public final ImageView contactAvatar;

  @NonNull
  public final ConversationItemFooter contactFooter;

  @NonNull
  public final EmojiTextView contactName;

  @NonNull
  public final TextView contactNumber;

  private SharedContactViewBinding(@NonNull View rootView, @NonNull TextView contactActionButton,
      @NonNull ImageView contactAvatar, @NonNull ConversationItemFooter contactFooter,
      @NonNull EmojiTextView contactName, @NonNull TextView contactNumber) {
    this.rootView = rootView;
    this.contactActionButton = contactActionButton;
    this.contactAvatar = contactAvatar;
    this.contactFooter = contactFooter;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory for this overload; the explicit check turns a null into a
    // NullPointerException labelled parent before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.shared_contact_view, parent);
    // Binding parent instead of a separately inflated root is what makes the lookups below search
    // the views just added to it; an earlier child of parent carrying one of these ids could be
    // found first.
    return bind(parent);
  }

  @NonNull
  public static SharedContactViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contact_action_button;
      TextView contactActionButton = ViewBindings.findChildViewById(rootView, id);
      if (contactActionButton == null) {
        break missingId;
      }

      id = R.id.contact_avatar;
      ImageView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.contact_footer;
      ConversationItemFooter contactFooter = ViewBindings.findChildViewById(rootView, id);
      if (contactFooter == null) {
        break missingId;
      }

      id = R.id.contact_name;
      EmojiTextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_number;
      TextView contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      // rootView is passed uncast because the root here is the caller's container, whose concrete
      // type this binding does not fix.
      return new SharedContactViewBinding(rootView, contactActionButton, contactAvatar,
          contactFooter, contactName, contactNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
