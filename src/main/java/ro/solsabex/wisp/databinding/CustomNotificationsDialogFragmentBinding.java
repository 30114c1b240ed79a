/*
 * Binds the custom_notifications_dialog_fragment layout, rooted at a ConstraintLayout, to eighteen
 * typed view fields: an AppCompat Toolbar, two SwitchCompat switches, a divider, section headers,
 * and several LinearLayout rows with their TextView labels and selections. inflate creates the
 * view tree and hands it to bind. bind resolves every field once, by id and in a fixed order,
 * among the root's descendants. It either returns a binding with every field set or throws a
 * NullPointerException naming the first view it could not find. The fields are final, so a binding
 * always refers to the single tree it was built from.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class CustomNotificationsDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customNotificationsCallSettingsSectionHeader;

  @NonNull
  public final LinearLayout customNotificationsCallVibrateRow;

  /**
   * bind finds this view through R.id.custom_notifications_call_vibrate_selectior, spelled exactly
   * that way. Changing the id in the layout means changing that reference in bind as well.
   */
  @NonNull
  public final TextView customNotificationsCallVibrateSelectior;

  /**
   * This field is typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View customNotificationsDivider;

  @NonNull
  public final TextView customNotificationsEnableLabel;

  /**
   * This is AppCompat's SwitchCompat, not the platform Switch. A platform Switch under this id
   * would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final SwitchCompat customNotificationsEnableSwitch;

  @NonNull
  public final TextView customNotificationsMessageSectionHeader;

  @NonNull
  public final TextView customNotificationsMessageVibrateLabel;

  @NonNull
  public final LinearLayout customNotificationsMessageVibrateRow;

  @NonNull
  public final TextView customNotificationsMessageVibrateSelector;

  @NonNull
  public final LinearLayout customNotificationsRingtoneRow;

  @NonNull
  public final TextView customNotificationsRingtoneSelection;

  @NonNull
  public final LinearLayout customNotificationsRow;

  @NonNull
  public final TextView customNotificationsSoundLabel;

  @NonNull
  public final LinearLayout customNotificationsSoundRow;

  @NonNull
  public final TextView customNotificationsSoundSelection;

  /**
   * This is androidx.appcompat's Toolbar, so the layout must use that class. An
   * android.widget.Toolbar under this id would fail bind's assignment with ClassCastException.
   */
  @NonNull
  public final Toolbar customNotificationsToolbar;

  /**
   * Like the enable switch, this must be a SwitchCompat in the layout for bind to succeed.
   */
  @NonNull
  public final SwitchCompat customNotificationsVibrateSwitch;

  private CustomNotificationsDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customNotificationsCallSettingsSectionHeader,
      @NonNull LinearLayout customNotificationsCallVibrateRow,
      @NonNull TextView customNotificationsCallVibrateSelectior, @NonNull View customNotificationsDivider,
      @NonNull TextView customNotificationsEnableLabel,
      @NonNull SwitchCompat customNotificationsEnableSwitch,
      @NonNull TextView customNotificationsMessageSectionHeader,
      @NonNull TextView customNotificationsMessageVibrateLabel,
      @NonNull LinearLayout customNotificationsMessageVibrateRow,
      @NonNull TextView customNotificationsMessageVibrateSelector,
      @NonNull LinearLayout customNotificationsRingtoneRow,
      @NonNull TextView customNotificationsRingtoneSelection,
      @NonNull LinearLayout customNotificationsRow, @NonNull TextView customNotificationsSoundLabel,
      @NonNull LinearLayout customNotificationsSoundRow,
      @NonNull TextView customNotificationsSoundSelection, @NonNull Toolbar customNotificationsToolbar,
      @NonNull SwitchCompat customNotificationsVibrateSwitch) {
    this.rootView = rootView;
    this.customNotificationsCallSettingsSectionHeader = customNotificationsCallSettingsSectionHeader;
    this.customNotificationsCallVibrateRow = customNotificationsCallVibrateRow;
    this.customNotificationsCallVibrateSelectior = customNotificationsCallVibrateSelectior;
    this.customNotificationsDivider = customNotificationsDivider;
    this.customNotificationsEnableLabel = customNotificationsEnableLabel;
    this.customNotificationsEnableSwitch = customNotificationsEnableSwitch;
    this.customNotificationsMessageSectionHeader = customNotificationsMessageSectionHeader;
    this.customNotificationsMessageVibrateLabel = customNotificationsMessageVibrateLabel;
    this.customNotificationsMessageVibrateRow = customNotificationsMessageVibrateRow;
    this.customNotificationsMessageVibrateSelector = customNotificationsMessageVibrateSelector;
    this.customNotificationsRingtoneRow = customNotificationsRingtoneRow;
    this.customNotificationsRingtoneSelection = customNotificationsRingtoneSelection;
    this.customNotificationsRow = customNotificationsRow;
    this.customNotificationsSoundLabel = customNotificationsSoundLabel;
    this.customNotificationsSoundRow = customNotificationsSoundRow;
    this.customNotificationsSoundSelection = customNotificationsSoundSelection;
    this.customNotificationsToolbar = customNotificationsToolbar;
    this.customNotificationsVibrateSwitch = customNotificationsVibrateSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for that container.
    // Attachment is a separate step below, so the view handed to bind is the inflated root and not
    // the parent.
    View root = inflater.inflate(R.layout.custom_notifications_dialog_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationsDialogFragmentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each block assigns id before its lookup, so a null result that breaks out of this label
    // leaves id naming exactly the view that was missing. When several views are absent, the order
    // of the blocks decides which one is reported; only the first is named.
    missingId: {
      id = R.id.custom_notifications_call_settings_section_header;
      // findChildViewById searches the views below the root and returns null when none has this
      // id, which triggers the break. A view that exists with this id but has a different class
      // instead throws ClassCastException on this assignment and never reaches the missing-view
      // message.
      TextView customNotificationsCallSettingsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsCallSettingsSectionHeader == null) {
        break missingId;
      }

      id = R.id.custom_notifications_call_vibrate_row;
      LinearLayout customNotificationsCallVibrateRow = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsCallVibrateRow == null) {
        break missingId;
      }

      id = R.id.custom_notifications_call_vibrate_selectior;
      TextView customNotificationsCallVibrateSelectior = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsCallVibrateSelectior == null) {
        break missingId;
      }

      id = R.id.custom_notifications_divider;
      View customNotificationsDivider = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsDivider == null) {
        break missingId;
      }

      id = R.id.custom_notifications_enable_label;
      TextView customNotificationsEnableLabel = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsEnableLabel == null) {
        break missingId;
      }

      id = R.id.custom_notifications_enable_switch;
      SwitchCompat customNotificationsEnableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsEnableSwitch == null) {
        break missingId;
      }

      id = R.id.custom_notifications_message_section_header;
      TextView customNotificationsMessageSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsMessageSectionHeader == null) {
        break missingId;
      }

      id = R.id.custom_notifications_message_vibrate_label;
      TextView customNotificationsMessageVibrateLabel = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsMessageVibrateLabel == null) {
        break missingId;
      }

      id = R.id.custom_notifications_message_vibrate_row;
      LinearLayout customNotificationsMessageVibrateRow = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsMessageVibrateRow == null) {
        break missingId;
      }

      id = R.id.custom_notifications_message_vibrate_selector;
      TextView customNotificationsMessageVibrateSelector = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsMessageVibrateSelector == null) {
        break missingId;
      }

      id = R.id.custom_notifications_ringtone_row;
      LinearLayout customNotificationsRingtoneRow = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsRingtoneRow == null) {
        break missingId;
      }

      id = R.id.custom_notifications_ringtone_selection;
      TextView customNotificationsRingtoneSelection = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsRingtoneSelection == null) {
        break missingId;
      }

      // custom_notifications_row is required like every other view here, and bind has no optional
      // lookups.
      id = R.id.custom_notifications_row;
      LinearLayout customNotificationsRow = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsRow == null) {
        break missingId;
      }

      id = R.id.custom_notifications_sound_label;
      TextView customNotificationsSoundLabel = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsSoundLabel == null) {
        break missingId;
      }

      id = R.id.custom_notifications_sound_row;
      LinearLayout customNotificationsSoundRow = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsSoundRow == null) {
        break missingId;
      }

      id = R.id.custom_notifications_sound_selection;
      TextView customNotificationsSoundSelection = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsSoundSelection == null) {
        break missingId;
      }

      id = R.id.custom_notifications_toolbar;
      // The Toolbar lookup is checked for null like the others, even though the toolbar is used by
      // the dialog's own code outside this class.
      Toolbar customNotificationsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsToolbar == null) {
        break missingId;
      }

      id = R.id.custom_notifications_vibrate_switch;
      SwitchCompat customNotificationsVibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationsVibrateSwitch == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeed. The root is cast to
      // ConstraintLayout here, so a layout with another root type fails with ClassCastException
      // even when every child view is present.
      return new CustomNotificationsDialogFragmentBinding((ConstraintLayout) rootView,
          customNotificationsCallSettingsSectionHeader, customNotificationsCallVibrateRow,
          customNotificationsCallVibrateSelectior, customNotificationsDivider,
          customNotificationsEnableLabel, customNotificationsEnableSwitch,
          customNotificationsMessageSectionHeader, customNotificationsMessageVibrateLabel,
          customNotificationsMessageVibrateRow, customNotificationsMessageVibrateSelector,
          customNotificationsRingtoneRow, customNotificationsRingtoneSelection,
          customNotificationsRow, customNotificationsSoundLabel, customNotificationsSoundRow,
          customNotificationsSoundSelection, customNotificationsToolbar,
          customNotificationsVibrateSwitch);
    }
    // For example, with the first sixteen views present but custom_notifications_toolbar absent,
    // id equals R.id.custom_notifications_toolbar. The message then reads Missing required view
    // with ID: followed by a name such as <package>:id/custom_notifications_toolbar, and the
    // vibrate switch is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
