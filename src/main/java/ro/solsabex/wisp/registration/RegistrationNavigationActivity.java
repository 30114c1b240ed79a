package ro.solsabex.wisp.registration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import ro.solsabex.wisp.databinding.ActivityRegistrationNavigationBinding;
import ro.solsabex.wisp.registration.viewmodel.RegistrationViewModel;

/**
 * The launcher activity: hosts the registration navigation graph under the presentation card,
 * whose title shows what the current step set in the view model.
 */
public final class RegistrationNavigationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRegistrationNavigationBinding binding = ActivityRegistrationNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Scoped to this activity, so every registration step gets this same instance.
        RegistrationViewModel model = new ViewModelProvider(this).get(RegistrationViewModel.class);
        // The title holds a string resource id; nothing is shown until a step sets one.
        model.getTitle().observe(this, title -> binding.title.setText(title));
    }
}
