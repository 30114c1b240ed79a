/*
 * Binds the create_passphrase_activity layout. bind looks up a ProgressBar and an ImageView among
 * the root's descendants and uses the RelativeLayout root itself as promptLayout, so getRoot and
 * promptLayout return the same object. Views are resolved once, in bind; inflate only builds the
 * tree and hands it over. When a required view is missing, bind throws a NullPointerException that
 * names the resource, so no binding is ever created with a null field.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class CreatePassphraseActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar passphraseEdit;

  @NonNull
  public final RelativeLayout promptLayout;

  @NonNull
  public final ImageView watermark;

  private CreatePassphraseActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar passphraseEdit, @NonNull RelativeLayout promptLayout,
      @NonNull ImageView watermark) {
    this.rootView = rootView;
    this.passphraseEdit = passphraseEdit;
    this.promptLayout = promptLayout;
    this.watermark = watermark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePassphraseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePassphraseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params suited to it. Attachment happens below
    // with addView, so the value handed to bind is the inflated view and not the parent.
    View root = inflater.inflate(R.layout.create_passphrase_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePassphraseActivityBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.passphrase_edit;
      ProgressBar passphraseEdit = ViewBindings.findChildViewById(rootView, id);
      if (passphraseEdit == null) {
        break missingId;
      }

      // promptLayout is taken from the root instead of being searched for, so it can never be the
      // missing view.
      RelativeLayout promptLayout = (RelativeLayout) rootView;

      id = R.id.watermark;
      ImageView watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      return new CreatePassphraseActivityBinding((RelativeLayout) rootView, passphraseEdit,
          promptLayout, watermark);
    }
    // This is reached only through a break. For example, if watermark is absent, id still holds
    // R.id.watermark and the message ends with the name getResourceName gives for it, such as
    // <package>:id/watermark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
