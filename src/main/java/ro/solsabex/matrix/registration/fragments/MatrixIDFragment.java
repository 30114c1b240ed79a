/*
 * Collects a domain, a Matrix ID and a password on a registration screen, then navigates on once
 * all three are filled in. onViewCreated runs setup in a fixed order. The shared
 * RegistrationViewModel comes first, because initView reads the stored ID and password from it and
 * observes its domain list. The widgets come next, then listeners that copy each edit and spinner
 * choice back into the model. Last is a layout listener that hides the activity's presentation
 * card while the soft keyboard is open. A registration_status argument, when present, shows one
 * failure message as the view is built.
 */
package ro.solsabex.matrix.registration.fragments;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.dd.CircularProgressButton;

import org.signal.core.util.logging.Log;

import ro.solsabex.matrix.DomainArrayAdapter;
import ro.solsabex.wisp.R;
import ro.solsabex.wisp.registration.fragments.BaseRegistrationFragment;
import ro.solsabex.wisp.registration.viewmodel.RegistrationViewModel;

public final class MatrixIDFragment extends BaseRegistrationFragment {

    private static final String TAG = Log.tag(MatrixIDFragment.class);

    /**
     * Status codes read by initFailureStatus; the default of 0 from the arguments matches neither
     * and shows nothing.
     */
    public static final int INVALID_CREDENTIALS = 1;
    public static final int FAILED = 2;

    private Spinner organisationSelector;
    private EditText matrixIDEditText;
    private EditText passwordEditText;
    private CircularProgressButton submitPasswordButton;

    private ConstraintLayout presentationCard;

    private RegistrationViewModel registrationViewModel;
    private View rootView;
    /**
     * Kept as a field so the same instance can be removed again in handlePasswordEntered and
     * onDestroyView.
     */
    private ViewTreeObserver.OnGlobalLayoutListener rootListener;

    /**
     * Replaced on every emission of the domain list and read by the spinner's selection listener,
     * so it stays null until the first list arrives.
     */
    private ArrayAdapter<String> domainArrayAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_registration_matrix_id, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViewModel();
        initView(view);
        initListeners();

        initKeyboardListener(view);
    }

    private void initView(View view) {

        organisationSelector = view.findViewById(R.id.domain_spinner);
        matrixIDEditText = view.findViewById(R.id.matrix_id_input);
        passwordEditText = view.findViewById(R.id.password_input);
        // Makes the drop-down as wide as the display, in pixels.
        organisationSelector.setDropDownWidth(getResources().getDisplayMetrics().widthPixels);

        // Each new list rebuilds the adapter and resets the selection to position 0, which the
        // submit handler rejects, so a fresh list always needs a new choice.
        registrationViewModel.getDomainsLiveData().observe(getViewLifecycleOwner(), domains -> {
            domainArrayAdapter = new DomainArrayAdapter(requireContext(), domains);
            domainArrayAdapter.setDropDownViewResource(R.layout.domain_list_item_view);
            organisationSelector.setAdapter(domainArrayAdapter);
            organisationSelector.setSelection(0);
        });

        // These restores run before initListeners attaches the text watchers, so they do not echo
        // back into the model.
        matrixIDEditText.setText(registrationViewModel.getMatrixID());
        passwordEditText.setText(registrationViewModel.getPassword());
        submitPasswordButton = view.findViewById(R.id.matrix_registration_form_submit_button);
        // The card belongs to the activity's layout, not this fragment's; any exception here is
        // only printed and setup carries on.
        try {
            presentationCard = requireActivity().findViewById(R.id.presentation_card);
            presentationCard.setVisibility(View.VISIBLE);
        }catch (Exception e){
            e.printStackTrace();
        }

        // fromBundle yields 0 when the key is absent, which initFailureStatus ignores.
        MatrixIDFragmentArgs args = MatrixIDFragmentArgs.fromBundle(getArguments());
        int status = args.getRegistrationStatus();
        initFailureStatus(status);
        // The status is reported once: a recreated view finds none left in the arguments.
        requireArguments().remove("registration_status");


    }

    /**
     * Only INVALID_CREDENTIALS also clears the password field; FAILED only shows a toast, and
     * every other value does nothing.
     */
    private void initFailureStatus(int status) {
        switch (status) {
            case INVALID_CREDENTIALS:
                Toast.makeText(requireContext(), R.string.RegistrationActivity_error_invalid_credentials, Toast.LENGTH_LONG).show();
                passwordEditText.setText("");
                break;

            case FAILED:
                Toast.makeText(requireContext(), R.string.RegistrationActivity_error_connecting_to_service, Toast.LENGTH_LONG).show();
                break;
        }
    }

    private void initViewModel() {
        registrationViewModel = getModel();
        registrationViewModel.setTitle(R.string.Registration_empty_title);
    }

    /**
     * Wires each input to the view model so it holds the latest values, and sets the submit
     * handler that checks them.
     */
    private void initListeners() {
        organisationSelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                registrationViewModel.setSelectedDomain(domainArrayAdapter.getItem(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
                Toast.makeText(requireContext(), "Please select an organisation!", Toast.LENGTH_SHORT).show();
            }

        });
        matrixIDEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies the whole text on every change, so the model mirrors the field and
                // initView can restore it when the view is recreated.
                registrationViewModel.setMatrixID(s.toString());
            }
        });
        passwordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                registrationViewModel.setPassword(s.toString());
            }
        });
        // Progress is shown first. Each check that fails shows a toast, resets the button and
        // returns. Checks run in the order domain, ID, password, so only the first missing input
        // is reported. Navigation starts only when the domain position is non-zero and both fields
        // hold text.
        submitPasswordButton.setOnClickListener((v) -> {
            showProgress();
            if (organisationSelector.getSelectedItemPosition() == 0) {
                Toast.makeText(requireContext(), "Please select a domain!", Toast.LENGTH_LONG).show();
                hideProgress();
                return;
            }
            if (TextUtils.isEmpty(matrixIDEditText.getText().toString())) {
                Toast.makeText(requireContext(), "Please enter your Matrix ID!", Toast.LENGTH_LONG).show();
                hideProgress();
                return;
            }
            if (TextUtils.isEmpty(passwordEditText.getText().toString())) {
                Toast.makeText(requireContext(), "Please enter a password!", Toast.LENGTH_LONG).show();
                hideProgress();
                return;
            }
            handlePasswordEntered();
        });
    }

    private void handlePasswordEntered() {
        // The listener is removed before the keyboard is hidden so it stops toggling the card
        // during navigation. The card is then set visible directly, since the listener will no
        // longer restore it.
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(rootListener);
        presentationCard.setVisibility(View.VISIBLE);
        InputMethodManager imm = (InputMethodManager)
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);

        NavController navController = Navigation.findNavController(requireView());

        NavDirections action =
                MatrixIDFragmentDirections.actionPassEntered();

        navController.navigate(action);
    }

    private void initKeyboardListener(View view) {

        rootView = view;

        // Treats the space below the visible frame as the keyboard. For example, with a root
        // height of 2000 the threshold is 300: r.bottom 1200 gives 800 and hides the card, while
        // r.bottom 1950 gives 50, such as a button bar, and leaves it visible.
        rootListener = () -> {

            final Rect r = new Rect();
            view.getWindowVisibleDisplayFrame(r);
            final int screenHeight = view.getRootView().getHeight();

            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            final int keypadHeight = screenHeight - r.bottom;

            if (keypadHeight > screenHeight * 0.15) {
                presentationCard.setVisibility(View.GONE);
            } else {
                presentationCard.setVisibility(View.VISIBLE);
            }
        };

        view.getViewTreeObserver().addOnGlobalLayoutListener(rootListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view has left the window by now, so the listener is removed from the window's
        // observer, which the decor view still reaches.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(rootListener);
    }

    /**
     * Indeterminate mode with progress 50 puts the button into its spinning state; hideProgress
     * returns it to idle by setting 0.
     */
    private void showProgress() {
        submitPasswordButton.setIndeterminateProgressMode(true);
        submitPasswordButton.setProgress(50);
    }

    private void hideProgress() {
        submitPasswordButton.setProgress(0);
    }
}
