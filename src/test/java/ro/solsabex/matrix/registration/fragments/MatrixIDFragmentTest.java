/*
 * Drives the Matrix ID registration step inside a real RegistrationNavigationActivity under
 * Robolectric. It works through the step's views, the NavController and the shared
 * RegistrationViewModel. Each test gets a freshly set-up activity from launch. It then fills the
 * domain spinner and the two text fields, clicks submit, or navigates to the step again with a
 * status argument. After each action it idles the main looper, so posted callbacks and navigation
 * finish before the assertions run.
 */
package ro.solsabex.matrix.registration.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.dd.CircularProgressButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


import ro.solsabex.wisp.R;
import ro.solsabex.wisp.registration.RegistrationNavigationActivity;
import ro.solsabex.wisp.registration.viewmodel.RegistrationViewModel;

@RunWith(RobolectricTestRunner.class)
public class MatrixIDFragmentTest {

    private RegistrationNavigationActivity activity;
    private NavController navController;
    private RegistrationViewModel model;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, so the nav host
        // has placed its first destination before findNavController looks it up.
        activity = Robolectric.buildActivity(RegistrationNavigationActivity.class).setup().get();
        navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // Uses the activity as owner, like the step does, so this is the same instance the step
        // writes the submitted values into.
        model = new ViewModelProvider(activity).get(RegistrationViewModel.class);
    }

    @Test
    public void submitWithAllThreeNavigatesOn() {
        // Spinner position 1 is the first real domain, because position 0 is the prompt; the test
        // expects it to read matrix.org.
        fill(1, "@alice:matrix.org", "secret");
        submit();

        // Arriving at passEntered with no toast shown means all three checks passed, and the model
        // now holds the form's values.
        assertEquals(R.id.passEntered, navController.getCurrentDestination().getId());
        assertNull(ShadowToast.getLatestToast());
        assertEquals("matrix.org", model.getSelectedDomain());
        assertEquals("@alice:matrix.org", model.getMatrixID());
        assertEquals("secret", model.getPassword());
    }

    @Test
    public void eachMissingInputShowsItsToastAndStays() {
        // Each case leaves exactly one input missing, so the toast text names the check that
        // refused the submit.
        fill(0, "@alice:matrix.org", "secret");
        assertRefused("Please select a domain!");

        fill(1, "", "secret");
        assertRefused("Please enter your Matrix ID!");

        fill(1, "@alice:matrix.org", "");
        assertRefused("Please enter a password!");
    }

    @Test
    public void reEntryRestoresInputAndReportsStatus() {
        fill(1, "@alice:matrix.org", "secret");

        // Status 0 is the argument's default, as argsRoundTrip shows. It yields no toast, and the
        // fresh view is refilled with the earlier input.
        reEnter(0);
        assertNull(ShadowToast.getLatestToast());
        assertEquals("@alice:matrix.org", text(R.id.matrix_id_input));
        assertEquals("secret", text(R.id.password_input));

        // INVALID_CREDENTIALS keeps the Matrix ID but empties the password field, whereas FAILED
        // below keeps the password.
        reEnter(MatrixIDFragment.INVALID_CREDENTIALS);
        assertEquals(activity.getString(R.string.RegistrationActivity_error_invalid_credentials), ShadowToast.getTextOfLatestToast());
        assertEquals("@alice:matrix.org", text(R.id.matrix_id_input));
        assertEquals("", text(R.id.password_input));

        // Refills the password emptied just above, so that the FAILED case can show the password
        // is kept.
        text(R.id.password_input, "secret");
        reEnter(MatrixIDFragment.FAILED);
        assertEquals(activity.getString(R.string.RegistrationActivity_error_connecting_to_service), ShadowToast.getTextOfLatestToast());
        assertEquals("secret", text(R.id.password_input));
    }

    @Test
    public void keyboardCoveringOver15PercentHidesPresentationCard() {
        View card = activity.findViewById(R.id.presentation_card);
        int height = activity.getWindow().getDecorView().getHeight();

        // A fifth of the decor height is 20%, which hides the card; a tenth is 10%, which shows
        // the card again.
        keyboard(height / 5);
        assertEquals(View.GONE, card.getVisibility());

        keyboard(height / 10);
        assertEquals(View.VISIBLE, card.getVisibility());
    }

    @Test
    public void leavingTheStepDropsItsKeyboardListener() {
        // Re-entering pushes a second copy of the step and going back pops it. The count must then
        // equal the starting one, so the popped copy must have removed any listener it registered.
        int listeners = globalLayoutListeners();
        reEnter(0);
        activity.onBackPressed();
        // Back navigation and view teardown run on the main looper, so it is idled before the
        // count is taken.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.matrixIDFragment, navController.getCurrentDestination().getId());
        assertEquals(listeners, globalLayoutListeners());
    }

    @Test
    public void argsRoundTrip() {
        // Checks the generated args class four ways: through a Bundle, through a SavedStateHandle,
        // copied through its Builder, and read from an empty container, where the missing key
        // reads as 0.
        MatrixIDFragmentArgs args = new MatrixIDFragmentArgs.Builder().setRegistrationStatus(MatrixIDFragment.FAILED).build();

        assertEquals(args, MatrixIDFragmentArgs.fromBundle(args.toBundle()));
        assertEquals(args, MatrixIDFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()));
        assertEquals(MatrixIDFragment.FAILED, new MatrixIDFragmentArgs.Builder(args).build().getRegistrationStatus());
        assertEquals(0, MatrixIDFragmentArgs.fromBundle(new Bundle()).getRegistrationStatus());
        assertEquals(0, MatrixIDFragmentArgs.fromSavedStateHandle(new SavedStateHandle()).getRegistrationStatus());
    }

    private void fill(int domain, String matrixID, String password) {
        ((Spinner) activity.findViewById(R.id.domain_spinner)).setSelection(domain);
        text(R.id.matrix_id_input, matrixID);
        text(R.id.password_input, password);
        // Flushes the work that the input changes posted to the main looper, before the caller
        // submits or asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void submit() {
        activity.findViewById(R.id.matrix_registration_form_submit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertRefused(String toast) {
        submit();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.matrixIDFragment, navController.getCurrentDestination().getId());
        // Progress 0 means the button never entered its loading state for a refused submit.
        assertEquals(0, ((CircularProgressButton) activity.findViewById(R.id.matrix_registration_form_submit_button)).getProgress());
    }

    /** Arrives at the step anew, with a fresh view, as a later step does when it sends the user back. */
    private void reEnter(int status) {
        // Clears earlier toasts, so that a null latest toast afterwards proves this arrival showed
        // none.
        ShadowToast.reset();
        // Builds the bundle through the generated args class, so the key is the same one the step
        // reads its status from.
        navController.navigate(R.id.matrixIDFragment, new MatrixIDFragmentArgs.Builder().setRegistrationStatus(status).build().toBundle());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a soft keyboard of the given height take the bottom of the display, as the window manager reports it. */
    private void keyboard(int height) {
        View form = activity.findViewById(R.id.matrix_registration_form);
        // Makes the display report the root height minus the keyboard height. The dispatch below
        // runs the step's global layout listeners immediately, instead of waiting for a real
        // layout pass.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(form.getRootView().getHeight() - height);
        form.getViewTreeObserver().dispatchOnGlobalLayout();
    }

    private int globalLayoutListeners() {
        // Reads the decor view tree observer's private listener list by reflection, because
        // ViewTreeObserver has no public way to count listeners.
        Object listeners = ReflectionHelpers.getField(activity.getWindow().getDecorView().getViewTreeObserver(), "mOnGlobalLayoutListeners");
        return ReflectionHelpers.callInstanceMethod(listeners, "size");
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private void text(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
