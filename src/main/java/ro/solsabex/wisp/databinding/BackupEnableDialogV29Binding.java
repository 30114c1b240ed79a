/*
 * Binds backup_enable_dialog_v29, which has the same child set as backup_enable_dialog plus a
 * TextView named backupEnableDialogFolderName. That gives ten child references beside the
 * LinearLayout root. Control runs from inflate to bind to the private constructor. bind resolves
 * each child by ID in sequence and throws on the first one missing, so a binding either has all
 * ten views or does not exist.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * Use this class to access {@link View} elements defined in backup_enable_dialog_v29.xml.
 */
public final class BackupEnableDialogV29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Sorted first alphabetically, so it is also the first lookup in bind and the first constructor
   * argument after the root.
   */
  @NonNull
  public final TextView backupEnableDialogFolderName;

  @NonNull
  public final TextView codeFifth;

  @NonNull
  public final TextView codeFirst;

  @NonNull
  public final TextView codeFourth;

  @NonNull
  public final TextView codeSecond;

  @NonNull
  public final TextView codeSixth;

  @NonNull
  public final TextView codeThird;

  @NonNull
  public final CheckBox confirmationCheck;

  @NonNull
  public final TextView confirmationText;

  @NonNull
  public final TableLayout numberTable;

  /**
   * Eleven parameters in fixed order: root, folder name, the six code views alphabetically, then
   * the check box, its text and the table. bind must pass them in exactly this order, since most
   * share the TextView type and a swap would still compile.
   */
  private BackupEnableDialogV29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView backupEnableDialogFolderName, @NonNull TextView codeFifth,
      @NonNull TextView codeFirst, @NonNull TextView codeFourth, @NonNull TextView codeSecond,
      @NonNull TextView codeSixth, @NonNull TextView codeThird, @NonNull CheckBox confirmationCheck,
      @NonNull TextView confirmationText, @NonNull TableLayout numberTable) {
    this.rootView = rootView;
    this.backupEnableDialogFolderName = backupEnableDialogFolderName;
    this.codeFifth = codeFifth;
    this.codeFirst = codeFirst;
    this.codeFourth = codeFourth;
    this.codeSecond = codeSecond;
    this.codeSixth = codeSixth;
    this.codeThird = codeThird;
    this.confirmationCheck = confirmationCheck;
    this.confirmationText = confirmationText;
    this.numberTable = numberTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupEnableDialogV29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupEnableDialogV29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching by hand afterwards keeps the return value
    // as this layout's root, so bind receives the right view.
    View root = inflater.inflate(R.layout.backup_enable_dialog_v29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupEnableDialogV29Binding bind(@NonNull View rootView) {
    // Holds the ID currently sought. If backup_enable_dialog_folder_name is missing, the block
    // exits at the first check and the message names that ID, whether or not later views exist.
    int id;
    missingId: {
      id = R.id.backup_enable_dialog_folder_name;
      TextView backupEnableDialogFolderName = ViewBindings.findChildViewById(rootView, id);
      if (backupEnableDialogFolderName == null) {
        break missingId;
      }

      id = R.id.code_fifth;
      TextView codeFifth = ViewBindings.findChildViewById(rootView, id);
      if (codeFifth == null) {
        break missingId;
      }

      id = R.id.code_first;
      TextView codeFirst = ViewBindings.findChildViewById(rootView, id);
      if (codeFirst == null) {
        break missingId;
      }

      id = R.id.code_fourth;
      TextView codeFourth = ViewBindings.findChildViewById(rootView, id);
      if (codeFourth == null) {
        break missingId;
      }

      id = R.id.code_second;
      TextView codeSecond = ViewBindings.findChildViewById(rootView, id);
      if (codeSecond == null) {
        break missingId;
      }

      id = R.id.code_sixth;
      TextView codeSixth = ViewBindings.findChildViewById(rootView, id);
      if (codeSixth == null) {
        break missingId;
      }

      id = R.id.code_third;
      TextView codeThird = ViewBindings.findChildViewById(rootView, id);
      if (codeThird == null) {
        break missingId;
      }

      id = R.id.confirmation_check;
      CheckBox confirmationCheck = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCheck == null) {
        break missingId;
      }

      id = R.id.confirmation_text;
      TextView confirmationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      id = R.id.number_table;
      TableLayout numberTable = ViewBindings.findChildViewById(rootView, id);
      if (numberTable == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the LinearLayout cast throws
      // ClassCastException if the layout's root is another type.
      return new BackupEnableDialogV29Binding((LinearLayout) rootView,
          backupEnableDialogFolderName, codeFifth, codeFirst, codeFourth, codeSecond, codeSixth,
          codeThird, confirmationCheck, confirmationText, numberTable);
    }
    // Runs only after a break, when id names the missing view; the NullPointerException carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
