package ro.solsabex.wisp.registration.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import ro.solsabex.wisp.registration.viewmodel.RegistrationViewModel;

/**
 * Base of the registration steps; they share the host activity's view model.
 */
public abstract class BaseRegistrationFragment extends Fragment {

    protected RegistrationViewModel getModel() {
        // Keyed to the host activity, not this fragment, so all steps share one state; throws
        // before the fragment is attached.
        return new ViewModelProvider(requireActivity()).get(RegistrationViewModel.class);
    }
}
