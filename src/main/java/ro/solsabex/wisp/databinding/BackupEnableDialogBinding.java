/*
 * Binds backup_enable_dialog, exposing its LinearLayout root and six TextViews named codeFirst to
 * codeSixth. It also exposes a confirmation CheckBox with its TextView and the TableLayout
 * numberTable. inflate builds the tree and passes it to bind, which fetches the nine children in
 * turn and throws on the first one that is absent. Every field is final and set once by the
 * private constructor, so the binding does not change after creation.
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
 * Use this class to access {@link View} elements defined in backup_enable_dialog.xml.
 */
public final class BackupEnableDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields and constructor parameters follow alphabetical order (codeFifth, codeFirst, codeFourth,
   * codeSecond, codeSixth, codeThird), not numeric order. The constructor call in bind must keep
   * that order, or views land in the wrong fields.
   */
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

  private BackupEnableDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView codeFifth,
      @NonNull TextView codeFirst, @NonNull TextView codeFourth, @NonNull TextView codeSecond,
      @NonNull TextView codeSixth, @NonNull TextView codeThird, @NonNull CheckBox confirmationCheck,
      @NonNull TextView confirmationText, @NonNull TableLayout numberTable) {
    this.rootView = rootView;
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
  public static BackupEnableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupEnableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params and still returns the
    // dialog's own root; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.backup_enable_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupEnableDialogBinding bind(@NonNull View rootView) {
    // Lookups run in the same alphabetical order and stop at the first miss. For example, with
    // code_first and code_third both absent, id is left at code_first and only that name appears
    // in the exception.
    int id;
    missingId: {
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
      // The table is looked up by its ID within rootView, like the text views. A view with that ID
      // but another type throws ClassCastException at this assignment.
      TableLayout numberTable = ViewBindings.findChildViewById(rootView, id);
      if (numberTable == null) {
        break missingId;
      }

      return new BackupEnableDialogBinding((LinearLayout) rootView, codeFifth, codeFirst,
          codeFourth, codeSecond, codeSixth, codeThird, confirmationCheck, confirmationText,
          numberTable);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the missing view by name rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
