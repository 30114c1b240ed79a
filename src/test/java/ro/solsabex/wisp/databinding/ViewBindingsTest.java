/*
 * Runs under Robolectric and checks each generated binding class named in BINDINGS against the
 * layout it inflates. setUp gives both tests a context and inflater from one created activity. The
 * main test loads each class by name and passes it to check. It collects failures instead of
 * stopping at the first, so a single run reports every broken binding. check uses findMethod to
 * choose the inflate overload, then compares the root and each public field's view id. A second
 * test checks the message bind gives when a required child is absent.
 */
package ro.solsabex.wisp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ro.solsabex.wisp.R;

/** Every binding in the build inflates its layout and finds each view it names. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

  /** The bindings in the build, without the "Binding" suffix. */
  private static final String[] BINDINGS = {
      "AccountLockedFragment", "ActivityContactShareEdit", "ActivityMapBottomSheetView",
      "ActivityMitm", "ActivityRegistrationNavigation", "AddGroupDetailsActivity",
      "AlbumThumbnailView", "AlertView", "ApplicationMigrationActivity", "AttachmentKeyboard",
      "AttachmentKeyboardButtonItem", "AudioOutputAdapterRadioItem", "AvatarSelectionActivity",
      "AvatarSelectionBottomSheetDialogFragment", "AvatarSelectionBottomSheetDialogFragmentOption",
      "BackupChooseLocationDialog", "BackupEnableDialog", "BackupEnableDialogV29",
      "BaseSettingsFragment", "BlockedUsersFragment", "CallParticipantsListDialog",
      "CallParticipantsListHeader", "CameraContactInviteItem", "ContactSelectionNewContactItem",
      "ContactSelectionNewGroupItem", "ContactSelectionRecyclerviewHeader",
      "ConversationItemHeader", "ConversationItemLastSeen", "ConversationListArchiveToolbar",
      "ConversationListEmptyState", "ConversationListItemHeader",
      "ConversationListMegaphoneContainer", "ConversationMentionSuggestionsStub",
      "ConversationNoLongerAMember", "CreateKbsPinActivity", "CreatePassphraseActivity",
      "CursorAdapterHeaderFooterView", "CustomDefaultPreferenceDialog",
      "CustomNotificationsDialogFragment", "DeviceLinkFragment", "DeviceListFragment",
      "DomainListItemView", "DonatePreferenceWidget", "EditText", "EmojiGridLayout",
      "EmojiKeyboardIcon", "EmojiKeyboardIconSelected", "EmojiVariationSelector",
      "EmojiVariationSelectorItem", "EnterBackupPassphraseDialog", "ExpirationTimerBadge",
      "FragmentBackups", "FragmentRegistrationLock", "FragmentRegistrationMatrixId",
      "FragmentRegistrationPermissions", "FragmentRegistrationPickIdType",
      "FragmentRegistrationProgress", "FragmentRegistrationRestoreBackup",
      "FragmentRegistrationWelcome", "FragmentReview", "FragmentWalletCreate",
      "FragmentWalletRecovery", "FragmentWalletVerifyEmail", "FragmentWalletWelcome",
      "FullScreenDialogFragment", "GroupsLearnMoreBottomSheet", "HelpFragment",
      "InactiveSubscriptionActivity", "KbsMigrationActivity", "KbsPinReminderView",
      "KbsSplashFragment", "LabeledEditText", "LedColorPreferenceWidget", "LoadMoreHeader",
      "LongmessageActivity", "MediaOverviewItemHeader", "MediaOverviewPageFragment",
      "MediaOverviewSelectedOverlay", "MediaViewEditButton", "MediaViewRemoveButton",
      "MediapickerFolderFragment", "MediapickerItemFragment", "MediarailButtonItem",
      "MediasendCountButton", "MediasendImageFragment", "MentionsPickerFragment",
      "MessageDetailsActivity", "MessageRequestsMegaphoneActivity", "MicrophoneRecorderView",
      "NullRecyclerviewHeader", "OnboardingMegaphone", "OnboardingMegaphoneListItem",
      "PermissionsRationaleDialog", "PickContactTypeFragment", "PinDisableRemindersDialog",
      "PinRestoreActivity", "PinRestoreEntryFragment", "PinRestoreLockedFragment",
      "PreferenceDanger", "PreferenceDataAndStorageCallBandwidthNotice", "PreferenceDivider",
      "PreferenceRightSummaryWidget", "PreferenceUsername", "PreferenceWidgetColorSwatch",
      "ReactWithAnyEmojiBottomSheetDialogFragment", "ReactWithAnyEmojiDualBlockItem",
      "ReactWithAnyEmojiStatusFade", "ReactWithAnyEmojiTab", "ReactWithAnyEmojiTabs",
      "ReactionsBottomSheetDialogFragment", "ReactionsBottomSheetDialogFragmentRecycler",
      "ReactionsBottomSheetDialogFragmentTabs", "ReactionsMegaphone", "RecentPhotoView",
      "RecipientManageActivity", "RecordingLayout", "RecyclerViewFastScroller",
      "RegistrationLockV2Dialog", "ReminderActionButton", "ReminderHeader",
      "ResearchMegaphoneDialog", "RevealableMessageView", "SearchToolbar",
      "ShareableGroupLinkDialogFragment", "ShowParticipantsMenuView", "SingleSelectItem",
      "StickerKeyboardIcon", "StickerKeyboardIconSelected", "StickerKeyboardPage",
      "StickerKeyboardPageListItem", "StickerManagementActivity", "StickerPreviewListItem",
      "StickerSuggestionListItem", "SubmitDebugLogActivity", "SwitchCompatPreference",
      "ThumbnailView", "VideoPlayer", "WalletActivity", "WalletDisplayKeyActivity",
      "WalletPreferenceView", "WalletSetupActivity", "WebrtcAnswerDeclineButtonAccessible",
      "WebrtcAnswerDeclineButton", "WebrtcCallParticipantRecyclerEmptyItem"
  };

  /**
   * The created activity, not the application: it supplies the theme for inflation and resolves id
   * names in check and in the bind test.
   */
  private Context context;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // An activity's inflater, themed with the app theme: a FragmentContainerView that names its
    // fragment (the registration screen's nav host) inflates only within a FragmentActivity. The
    // activity is only created, so such a fragment gets no view and runs no screen of its own.
    ActivityController<FragmentActivity> activity =
        Robolectric.buildActivity(FragmentActivity.class);
    // The theme is set before create so that theme attributes referenced by the layouts resolve
    // while the activity and later inflations use it.
    activity.get().setTheme(R.style.AppTheme);
    // create() runs only onCreate; the activity is never started or resumed.
    context = activity.create().get();
    inflater = LayoutInflater.from(context);
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
    // Holds one line per binding that threw or failed an assertion, so every failing binding is
    // reported.
    List<String> failures = new ArrayList<>();
    for (String name : BINDINGS) {
      try {
        // The class name is the package, the listed name and the suffix, so "EditText" loads
        // ro.solsabex.wisp.databinding.EditTextBinding. A missing class throws
        // ClassNotFoundException, which is recorded like any other failure.
        check(Class.forName("ro.solsabex.wisp.databinding." + name + "Binding"));
      } catch (Throwable t) {
        // Method.invoke wraps anything inflate throws in InvocationTargetException; unwrapping
        // records the real cause, such as an inflation error. Assertion errors from check arrive
        // unwrapped.
        Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
        failures.add(name + "Binding: " + cause);
      }
    }
    // The message reads, for example, "2 of N failed:" followed by each recorded failure on its
    // own line, and is shown only when the list is not empty.
    assertTrue(failures.size() + " of " + BINDINGS.length + " failed:\n"
        + String.join("\n", failures), failures.isEmpty());
  }

  /**
   * Inflates into a FrameLayout parent: a merge layout through inflate(inflater, parent), whose
   * root is then the parent; any other through inflate(inflater, parent, true), whose root is the
   * parent's one new child. Each public field must then hold a view whose id is the one the
   * field is named after (view binding's naming: snake_case id, camelCase field).
   */
  private void check(Class<?> type) throws Exception {
    FrameLayout parent = new FrameLayout(context);
    ViewBinding binding;
    View expectedRoot;
    // A null result means the class has no two-argument inflate, so the layout is treated as an
    // ordinary one.
    Method merge = findMethod(type, LayoutInflater.class, ViewGroup.class);
    if (merge != null) {
      binding = (ViewBinding) merge.invoke(null, inflater, parent);
      expectedRoot = parent;
    } else {
      binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class).invoke(null, inflater, parent, true);
      // The parent starts empty, so attaching must add exactly one child. Without this check,
      // getChildAt(0) could be null or the wrong view.
      assertEquals(1, parent.getChildCount());
      expectedRoot = parent.getChildAt(0);
    }
    assertSame("root", expectedRoot, binding.getRoot());
    // getFields returns only public fields, inherited ones included. Static fields are skipped
    // because they hold no per-binding view.
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // A public instance field that is not a View fails here with a ClassCastException, which the
      // calling loop records.
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      assertTrue(field.getName() + " has no id", view.getId() != View.NO_ID);
      // getResourceEntryName gives the bare name, such as account_locked_description, without the
      // package or "id/" part.
      String idName = context.getResources().getResourceEntryName(view.getId());
      // Both sides lose underscores and case. Field accountLockedDescription and id
      // account_locked_description both become "accountlockeddescription" and match. Names that
      // differ only in underscores or case also pass.
      assertEquals(field.getName() + "'s id", field.getName().toLowerCase(Locale.ROOT),
          idName.replace("_", "").toLowerCase(Locale.ROOT));
    }
  }

  /**
   * Returns null rather than throwing, so check can branch on whether the overload exists.
   */
  private static Method findMethod(Class<?> type, Class<?>... parameters) {
    try {
      return type.getMethod("inflate", parameters);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  /**
   * An empty ConstraintLayout has no children, so the first view bind looks up is missing. The
   * message must name it by its full resource name, package:id/name.
   */
  @Test
  public void bindNamesTheFirstMissingView() {
    try {
      AccountLockedFragmentBinding.bind(new ConstraintLayout(context));
      // fail throws an AssertionError, which the NullPointerException handler does not catch, so a
      // bind that succeeds fails the test.
      fail("bind found a view that is not there");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: "
          + context.getResources().getResourceName(R.id.account_locked_description), e.getMessage());
    }
  }
}
