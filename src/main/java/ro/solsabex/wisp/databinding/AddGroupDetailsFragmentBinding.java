/*
 * Binds the add-group-details fragment layout, rooted at a ConstraintLayout, to seven typed child
 * views: a name editor, an avatar image, a member list with its header, a progress-style create
 * button, an add-later text and a toolbar. Both inflate methods end in bind. bind resolves each id
 * in a fixed order, stops at the first one that is absent, and reports it as a
 * NullPointerException carrying the resource name. The binding only holds references and sets no
 * listeners or content.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiEditText;
import ro.solsabex.wisp.groups.ui.GroupMemberListView;

public final class AddGroupDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addLater;

  @NonNull
  public final CircularProgressButton create;

  @NonNull
  public final AppCompatImageView groupAvatar;

  @NonNull
  public final GroupMemberListView memberList;

  @NonNull
  public final TextView memberListHeader;

  @NonNull
  public final EmojiEditText name;

  @NonNull
  public final Toolbar toolbar;

  private AddGroupDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addLater, @NonNull CircularProgressButton create,
      @NonNull AppCompatImageView groupAvatar, @NonNull GroupMemberListView memberList,
      @NonNull TextView memberListHeader, @NonNull EmojiEditText name, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addLater = addLater;
    this.create = create;
    this.groupAvatar = groupAvatar;
    this.memberList = memberList;
    this.memberListHeader = memberListHeader;
    this.name = name;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddGroupDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddGroupDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is the layout root. When attaching
    // is requested, the view is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.add_group_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddGroupDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the error path while
    // id still holds the failing id. For example, if add_later and create are found but
    // group_avatar is not, the message names group_avatar.
    missingId: {
      id = R.id.add_later;
      TextView addLater = ViewBindings.findChildViewById(rootView, id);
      if (addLater == null) {
        break missingId;
      }

      id = R.id.create;
      CircularProgressButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.group_avatar;
      AppCompatImageView groupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.member_list;
      GroupMemberListView memberList = ViewBindings.findChildViewById(rootView, id);
      if (memberList == null) {
        break missingId;
      }

      id = R.id.member_list_header;
      TextView memberListHeader = ViewBindings.findChildViewById(rootView, id);
      if (memberListHeader == null) {
        break missingId;
      }

      id = R.id.name;
      EmojiEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only after all lookups, so a root that is not a ConstraintLayout shows up
      // as a ClassCastException only once every child has been found.
      return new AddGroupDetailsFragmentBinding((ConstraintLayout) rootView, addLater, create,
          groupAvatar, memberList, memberListHeader, name, toolbar);
    }
    // Converts the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
