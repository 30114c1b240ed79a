/*
 * Gives typed access to the views of the fragment_registration_restore_backup layout, rooted in a
 * ScrollView. inflate creates the tree and passes it to bind, which finds seven views by id in a
 * fixed order and wraps them with the root in an immutable holder. bind throws on the first
 * missing id, so the holder's fields are never null. Callers then use the fields directly: three
 * backup TextViews, two header TextViews and the restore and skip buttons.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;

public final class FragmentRegistrationRestoreBackupBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView backupCreatedText;

  @NonNull
  public final TextView backupProgressText;

  @NonNull
  public final TextView backupSizeText;

  /**
   * A CircularProgressButton rather than a plain Button, so code that drives it must use that
   * class's own API; skipRestoreButton below is a plain Button.
   */
  @NonNull
  public final CircularProgressButton restoreButton;

  @NonNull
  public final Button skipRestoreButton;

  @NonNull
  public final TextView verifyHeader;

  @NonNull
  public final TextView verifySubheader;

  /**
   * Private so that instances come only from bind, which has already checked every view; the four
   * TextView parameters can be swapped without a compile error.
   */
  private FragmentRegistrationRestoreBackupBinding(@NonNull ScrollView rootView,
      @NonNull TextView backupCreatedText, @NonNull TextView backupProgressText,
      @NonNull TextView backupSizeText, @NonNull CircularProgressButton restoreButton,
      @NonNull Button skipRestoreButton, @NonNull TextView verifyHeader,
      @NonNull TextView verifySubheader) {
    this.rootView = rootView;
    this.backupCreatedText = backupCreatedText;
    this.backupProgressText = backupProgressText;
    this.backupSizeText = backupSizeText;
    this.restoreButton = restoreButton;
    this.skipRestoreButton = skipRestoreButton;
    this.verifyHeader = verifyHeader;
    this.verifySubheader = verifySubheader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationRestoreBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationRestoreBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself; parent only supplies layout params. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_registration_restore_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationRestoreBackupBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor, and id still holds the id searched last,
    // which names the missing view.
    missingId: {
      id = R.id.backup_created_text;
      TextView backupCreatedText = ViewBindings.findChildViewById(rootView, id);
      if (backupCreatedText == null) {
        break missingId;
      }

      id = R.id.backup_progress_text;
      TextView backupProgressText = ViewBindings.findChildViewById(rootView, id);
      if (backupProgressText == null) {
        break missingId;
      }

      id = R.id.backup_size_text;
      TextView backupSizeText = ViewBindings.findChildViewById(rootView, id);
      if (backupSizeText == null) {
        break missingId;
      }

      id = R.id.restore_button;
      CircularProgressButton restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      id = R.id.skip_restore_button;
      Button skipRestoreButton = ViewBindings.findChildViewById(rootView, id);
      if (skipRestoreButton == null) {
        break missingId;
      }

      id = R.id.verify_header;
      TextView verifyHeader = ViewBindings.findChildViewById(rootView, id);
      if (verifyHeader == null) {
        break missingId;
      }

      id = R.id.verify_subheader;
      TextView verifySubheader = ViewBindings.findChildViewById(rootView, id);
      if (verifySubheader == null) {
        break missingId;
      }

      // Runs only after all seven views are found; a root that is not a ScrollView makes this cast
      // throw.
      return new FragmentRegistrationRestoreBackupBinding((ScrollView) rootView, backupCreatedText,
          backupProgressText, backupSizeText, restoreButton, skipRestoreButton, verifyHeader,
          verifySubheader);
    }
    // For a missing skip_restore_button, the message ends in the resource name in the form
    // package:id/skip_restore_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
