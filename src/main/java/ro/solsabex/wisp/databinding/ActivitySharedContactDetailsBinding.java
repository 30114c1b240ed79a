/*
 * Binds the views of the shared-contact details screen, whose root is a CoordinatorLayout, to
 * typed final fields. A caller can inflate the layout through either inflate method, both of which
 * end in bind, or pass an already inflated view straight to bind. bind looks up each required
 * child by resource id in a fixed order. It builds the binding only when every lookup succeeds.
 * Otherwise it turns the first id that finds nothing into a NullPointerException naming that
 * resource. Once built, the fields keep the same view objects for the binding's lifetime.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class ActivitySharedContactDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button contactDetailsAddButton;

  @NonNull
  public final ImageView contactDetailsAvatar;

  @NonNull
  public final LinearLayout contactDetailsCallButton;

  @NonNull
  public final LinearLayout contactDetailsEngageContainer;

  @NonNull
  public final RecyclerView contactDetailsFields;

  @NonNull
  public final Button contactDetailsInviteButton;

  @NonNull
  public final LinearLayout contactDetailsMessageButton;

  @NonNull
  public final EmojiTextView contactDetailsName;

  @NonNull
  public final TextView contactDetailsNumber;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by a child lookup, so
   * it is never reported as missing.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySharedContactDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button contactDetailsAddButton, @NonNull ImageView contactDetailsAvatar,
      @NonNull LinearLayout contactDetailsCallButton,
      @NonNull LinearLayout contactDetailsEngageContainer,
      @NonNull RecyclerView contactDetailsFields, @NonNull Button contactDetailsInviteButton,
      @NonNull LinearLayout contactDetailsMessageButton, @NonNull EmojiTextView contactDetailsName,
      @NonNull TextView contactDetailsNumber, @NonNull CoordinatorLayout root,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contactDetailsAddButton = contactDetailsAddButton;
    this.contactDetailsAvatar = contactDetailsAvatar;
    this.contactDetailsCallButton = contactDetailsCallButton;
    this.contactDetailsEngageContainer = contactDetailsEngageContainer;
    this.contactDetailsFields = contactDetailsFields;
    this.contactDetailsInviteButton = contactDetailsInviteButton;
    this.contactDetailsMessageButton = contactDetailsMessageButton;
    this.contactDetailsName = contactDetailsName;
    this.contactDetailsNumber = contactDetailsNumber;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharedContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharedContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent. Passing parent still lets that root receive layout params suited to the
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_shared_contact_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharedContactDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break the id variable names exactly the
    // view that was missing and later lookups are skipped. For example, if the add button and
    // avatar are found but contact_details_call_button is absent, the third check breaks out and
    // the exception names the call button's id.
    missingId: {
      id = R.id.contact_details_add_button;
      Button contactDetailsAddButton = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsAddButton == null) {
        break missingId;
      }

      id = R.id.contact_details_avatar;
      ImageView contactDetailsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsAvatar == null) {
        break missingId;
      }

      id = R.id.contact_details_call_button;
      LinearLayout contactDetailsCallButton = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsCallButton == null) {
        break missingId;
      }

      id = R.id.contact_details_engage_container;
      LinearLayout contactDetailsEngageContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsEngageContainer == null) {
        break missingId;
      }

      id = R.id.contact_details_fields;
      RecyclerView contactDetailsFields = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsFields == null) {
        break missingId;
      }

      id = R.id.contact_details_invite_button;
      Button contactDetailsInviteButton = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsInviteButton == null) {
        break missingId;
      }

      id = R.id.contact_details_message_button;
      LinearLayout contactDetailsMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsMessageButton == null) {
        break missingId;
      }

      id = R.id.contact_details_name;
      EmojiTextView contactDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsName == null) {
        break missingId;
      }

      id = R.id.contact_details_number;
      TextView contactDetailsNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout. This cast runs before
      // the toolbar lookup, so a wrong root type is reported ahead of a missing toolbar.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySharedContactDetailsBinding((CoordinatorLayout) rootView,
          contactDetailsAddButton, contactDetailsAvatar, contactDetailsCallButton,
          contactDetailsEngageContainer, contactDetailsFields, contactDetailsInviteButton,
          contactDetailsMessageButton, contactDetailsName, contactDetailsNumber, root, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
