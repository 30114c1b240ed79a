/*
 * Binds the fragment_app_selection layout, whose root is a NestedScrollView, to eleven typed
 * fields. bind searches ids in sorted order. Two of the found views are not stored directly: each
 * is wrapped by passing it to ItemAppCardBinding.bind, and the field keeps that nested binding.
 * scrollView is the root itself. The first id that cannot be found ends bind with a
 * NullPointerException naming it.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ro.solsabex.wisp.R;

public final class FragmentAppSelectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView avatar;

  /**
   * Holds a nested binding, not a View. It is built from the view with id chatCard.
   */
  @NonNull
  public final ItemAppCardBinding chatCard;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout idPill;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView name;

  @NonNull
  public final ItemAppCardBinding payCard;

  @NonNull
  public final ImageView pillLeftIcon;

  @NonNull
  public final MaterialCardView profileCard;

  /**
   * Same object as rootView. bind casts the root instead of searching for it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectLabel;

  /**
   * Private, so every instance comes from a bind call in which all lookups succeeded.
   */
  private FragmentAppSelectionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView avatar, @NonNull ItemAppCardBinding chatCard,
      @NonNull ConstraintLayout content, @NonNull LinearLayout idPill,
      @NonNull TextView idText, @NonNull TextView name, @NonNull ItemAppCardBinding payCard,
      @NonNull ImageView pillLeftIcon, @NonNull MaterialCardView profileCard,
      @NonNull NestedScrollView scrollView, @NonNull TextView selectLabel) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.chatCard = chatCard;
    this.content = content;
    this.idPill = idPill;
    this.idText = idText;
    this.name = name;
    this.payCard = payCard;
    this.pillLeftIcon = pillLeftIcon;
    this.profileCard = profileCard;
    this.scrollView = scrollView;
    this.selectLabel = selectLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and the root is returned for bind. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_app_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.chatCard;
      // Looked up as a plain View, since its typed form comes from the nested binding that
      // follows.
      View chatCard = ViewBindings.findChildViewById(rootView, id);
      if (chatCard == null) {
        break missingId;
      }
      // The nested bind runs right after this lookup, before content is searched for. Anything
      // that call throws therefore surfaces before the remaining ids here are checked.
      ItemAppCardBinding binding_chatCard = ItemAppCardBinding.bind(chatCard);

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.idPill;
      LinearLayout idPill = ViewBindings.findChildViewById(rootView, id);
      if (idPill == null) {
        break missingId;
      }

      id = R.id.idText;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payCard;
      View payCard = ViewBindings.findChildViewById(rootView, id);
      if (payCard == null) {
        break missingId;
      }
      // payCard gets its own ItemAppCardBinding, separate from the one made for chatCard.
      ItemAppCardBinding binding_payCard = ItemAppCardBinding.bind(payCard);

      id = R.id.pillLeftIcon;
      ImageView pillLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (pillLeftIcon == null) {
        break missingId;
      }

      id = R.id.profileCard;
      MaterialCardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      // This cast runs before the selectLabel lookup. A root that is not a NestedScrollView throws
      // ClassCastException even when selectLabel is also absent.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.selectLabel;
      TextView selectLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectLabel == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor, so rootView and scrollView refer to
      // the same view.
      return new FragmentAppSelectionBinding((NestedScrollView) rootView, avatar,
          binding_chatCard, content, idPill, idText, name, binding_payCard, pillLeftIcon,
          profileCard, scrollView, selectLabel);
    }
    // Example: if idText and name are both absent, only idText is reported, because the break at
    // idText ends the block before name is searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
