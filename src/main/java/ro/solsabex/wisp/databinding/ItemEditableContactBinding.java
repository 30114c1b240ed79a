/*
 * Holds typed references to the views of the item_editable_contact layout: a LinearLayout root
 * with a RecyclerView, an EmojiTextView and an ImageButton. Both inflate methods end in bind,
 * which can also be called on a view inflated elsewhere. bind finds each child by ID once and
 * either returns a binding with all three set or throws, so callers never see a null field.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class ItemEditableContactBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView editableContactFields;

  @NonNull
  public final EmojiTextView editableContactName;

  @NonNull
  public final ImageButton editableContactNameEditButton;

  private ItemEditableContactBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView editableContactFields, @NonNull EmojiTextView editableContactName,
      @NonNull ImageButton editableContactNameEditButton) {
    this.rootView = rootView;
    this.editableContactFields = editableContactFields;
    this.editableContactName = editableContactName;
    this.editableContactNameEditButton = editableContactNameEditButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditableContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditableContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view; attaching is done
    // by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_editable_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditableContactBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID being searched, so
    // the error below names the first missing view; if the name view is absent, id is
    // R.id.editable_contact_name.
    missingId: {
      id = R.id.editable_contact_fields;
      RecyclerView editableContactFields = ViewBindings.findChildViewById(rootView, id);
      if (editableContactFields == null) {
        break missingId;
      }

      id = R.id.editable_contact_name;
      EmojiTextView editableContactName = ViewBindings.findChildViewById(rootView, id);
      if (editableContactName == null) {
        break missingId;
      }

      id = R.id.editable_contact_name_edit_button;
      ImageButton editableContactNameEditButton = ViewBindings.findChildViewById(rootView, id);
      if (editableContactNameEditButton == null) {
        break missingId;
      }

      return new ItemEditableContactBinding((LinearLayout) rootView, editableContactFields,
          editableContactName, editableContactNameEditButton);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
