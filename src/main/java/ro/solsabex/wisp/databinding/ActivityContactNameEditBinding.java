/*
 * Binds the activity_contact_name_edit layout under a LinearLayout root: a display-name text view,
 * five editable name parts (prefix, given, middle, family, suffix) and a toolbar. inflate creates
 * the tree, optionally adds it to parent, then calls bind. bind resolves the seven IDs in a fixed
 * order and constructs the binding only when every one is found. The first ID that resolves to
 * nothing is turned into its resource name and reported in a NullPointerException, so callers
 * never get a partly filled binding.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiEditText;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class ActivityContactNameEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiTextView nameEditDisplayName;

  @NonNull
  public final EmojiEditText nameEditFamilyName;

  @NonNull
  public final EmojiEditText nameEditGivenName;

  @NonNull
  public final EmojiEditText nameEditMiddleName;

  @NonNull
  public final EmojiEditText nameEditPrefix;

  @NonNull
  public final EmojiEditText nameEditSuffix;

  @NonNull
  public final Toolbar toolbar;

  private ActivityContactNameEditBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiTextView nameEditDisplayName, @NonNull EmojiEditText nameEditFamilyName,
      @NonNull EmojiEditText nameEditGivenName, @NonNull EmojiEditText nameEditMiddleName,
      @NonNull EmojiEditText nameEditPrefix, @NonNull EmojiEditText nameEditSuffix,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.nameEditDisplayName = nameEditDisplayName;
    this.nameEditFamilyName = nameEditFamilyName;
    this.nameEditGivenName = nameEditGivenName;
    this.nameEditMiddleName = nameEditMiddleName;
    this.nameEditPrefix = nameEditPrefix;
    this.nameEditSuffix = nameEditSuffix;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactNameEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and its root carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactNameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually means bind always receives the layout root
    // rather than the parent, which is what inflating with attachToRoot true would return.
    View root = inflater.inflate(R.layout.activity_contact_name_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactNameEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.name_edit_display_name;
      EmojiTextView nameEditDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (nameEditDisplayName == null) {
        break missingId;
      }

      id = R.id.name_edit_family_name;
      EmojiEditText nameEditFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (nameEditFamilyName == null) {
        break missingId;
      }

      id = R.id.name_edit_given_name;
      EmojiEditText nameEditGivenName = ViewBindings.findChildViewById(rootView, id);
      if (nameEditGivenName == null) {
        break missingId;
      }

      id = R.id.name_edit_middle_name;
      EmojiEditText nameEditMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (nameEditMiddleName == null) {
        break missingId;
      }

      id = R.id.name_edit_prefix;
      EmojiEditText nameEditPrefix = ViewBindings.findChildViewById(rootView, id);
      if (nameEditPrefix == null) {
        break missingId;
      }

      id = R.id.name_edit_suffix;
      EmojiEditText nameEditSuffix = ViewBindings.findChildViewById(rootView, id);
      if (nameEditSuffix == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; five arguments share the
      // EmojiEditText type, so swapping two name fields would still compile.
      return new ActivityContactNameEditBinding((LinearLayout) rootView, nameEditDisplayName,
          nameEditFamilyName, nameEditGivenName, nameEditMiddleName, nameEditPrefix, nameEditSuffix,
          toolbar);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string, so the message
    // names the layout entry. For example, a missing middle-name field is reported by its
    // name_edit_middle_name entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
