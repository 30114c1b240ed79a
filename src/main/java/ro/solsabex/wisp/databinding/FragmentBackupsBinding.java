/*
 * Binds the fragment_backups layout, whose root is a NestedScrollView, to ten typed final fields.
 * The two inflate overloads create the tree and pass its root to bind. bind searches ids in sorted
 * order and hands every view it finds to the private constructor. The first id with no matching
 * descendant ends bind with a NullPointerException naming that id. A matching view of the wrong
 * class ends it with ClassCastException instead. An instance only holds references and keeps no
 * state of its own.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * Each field follows the sorted id order that bind uses, from fragment_backup_create to
 * fragment_backup_verify.
 */
public final class FragmentBackupsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout fragmentBackupCreate;

  @NonNull
  public final TextView fragmentBackupCreateSummary;

  @NonNull
  public final TextView fragmentBackupCreateTitle;

  @NonNull
  public final LinearLayout fragmentBackupFolder;

  @NonNull
  public final TextView fragmentBackupFolderName;

  @NonNull
  public final TextView fragmentBackupInfo;

  @NonNull
  public final ProgressBar fragmentBackupProgress;

  @NonNull
  public final TextView fragmentBackupProgressSummary;

  @NonNull
  public final AppCompatButton fragmentBackupToggle;

  @NonNull
  public final LinearLayout fragmentBackupVerify;

  /**
   * Private, so a binding always carries all ten views. No argument can be null, because bind
   * breaks out before reaching this call.
   */
  private FragmentBackupsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout fragmentBackupCreate,
      @NonNull TextView fragmentBackupCreateSummary, @NonNull TextView fragmentBackupCreateTitle,
      @NonNull LinearLayout fragmentBackupFolder, @NonNull TextView fragmentBackupFolderName,
      @NonNull TextView fragmentBackupInfo, @NonNull ProgressBar fragmentBackupProgress,
      @NonNull TextView fragmentBackupProgressSummary,
      @NonNull AppCompatButton fragmentBackupToggle,
      @NonNull LinearLayout fragmentBackupVerify) {
    this.rootView = rootView;
    this.fragmentBackupCreate = fragmentBackupCreate;
    this.fragmentBackupCreateSummary = fragmentBackupCreateSummary;
    this.fragmentBackupCreateTitle = fragmentBackupCreateTitle;
    this.fragmentBackupFolder = fragmentBackupFolder;
    this.fragmentBackupFolderName = fragmentBackupFolderName;
    this.fragmentBackupInfo = fragmentBackupInfo;
    this.fragmentBackupProgress = fragmentBackupProgress;
    this.fragmentBackupProgressSummary = fragmentBackupProgressSummary;
    this.fragmentBackupToggle = fragmentBackupToggle;
    this.fragmentBackupVerify = fragmentBackupVerify;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the layout_* attributes on the root are dropped and the view is left
   * unattached.
   */
  @NonNull
  public static FragmentBackupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach false so it returns the inflated root rather than parent,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_backups, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackupsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any of the ten checks skips the return and lands on the throw, with id holding
    // the last id tried.
    missingId: {
      id = R.id.fragment_backup_create;
      // The target type decides the cast. A view with this id that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout fragmentBackupCreate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupCreate == null) {
        break missingId;
      }

      id = R.id.fragment_backup_create_summary;
      TextView fragmentBackupCreateSummary = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupCreateSummary == null) {
        break missingId;
      }

      id = R.id.fragment_backup_create_title;
      TextView fragmentBackupCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupCreateTitle == null) {
        break missingId;
      }

      id = R.id.fragment_backup_folder;
      LinearLayout fragmentBackupFolder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupFolder == null) {
        break missingId;
      }

      id = R.id.fragment_backup_folder_name;
      TextView fragmentBackupFolderName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupFolderName == null) {
        break missingId;
      }

      id = R.id.fragment_backup_info;
      TextView fragmentBackupInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupInfo == null) {
        break missingId;
      }

      id = R.id.fragment_backup_progress;
      ProgressBar fragmentBackupProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupProgress == null) {
        break missingId;
      }

      id = R.id.fragment_backup_progress_summary;
      TextView fragmentBackupProgressSummary = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupProgressSummary == null) {
        break missingId;
      }

      id = R.id.fragment_backup_toggle;
      AppCompatButton fragmentBackupToggle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupToggle == null) {
        break missingId;
      }

      id = R.id.fragment_backup_verify;
      LinearLayout fragmentBackupVerify = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackupVerify == null) {
        break missingId;
      }

      // The NestedScrollView cast happens only after every lookup succeeds, so a missing id is
      // reported before a wrong root class.
      return new FragmentBackupsBinding((NestedScrollView) rootView, fragmentBackupCreate,
          fragmentBackupCreateSummary, fragmentBackupCreateTitle, fragmentBackupFolder,
          fragmentBackupFolderName, fragmentBackupInfo, fragmentBackupProgress,
          fragmentBackupProgressSummary, fragmentBackupToggle, fragmentBackupVerify);
    }
    // Example: if fragment_backup_info and fragment_backup_toggle are both absent, the five
    // earlier lookups succeed and the break at fragment_backup_info ends the block. The message
    // then names fragment_backup_info only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
