/*
 * Holds what the registration steps collect, so it outlives any single step. The domain list is
 * loaded once from the domains string array when the model is created and is exposed as LiveData.
 * A title resource id is exposed as LiveData too: steps set it and the host activity observes it.
 * The Matrix ID, password and chosen domain are plain fields that one step writes and later steps
 * read. Every caller that asks the activity's ViewModelProvider for this class gets the same
 * instance.
 */
package ro.solsabex.wisp.registration.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.List;

import ro.solsabex.wisp.R;

/**
 * Holds what the registration steps collect, shared by the steps of the host activity.
 */
public final class RegistrationViewModel extends AndroidViewModel {

    private final MutableLiveData<List<String>> domains = new MutableLiveData<>();
    private final MutableLiveData<Integer> title = new MutableLiveData<>();

    private String matrixID;
    private String password;
    private String selectedDomain;

    public RegistrationViewModel(@NonNull Application application) {
        super(application);
        // The first item is the prompt, which stands for "no domain chosen".
        domains.setValue(Arrays.asList(application.getResources().getStringArray(R.array.domains)));
    }

    public LiveData<List<String>> getDomainsLiveData() {
        return domains;
    }

    public LiveData<Integer> getTitle() {
        return title;
    }

    /**
     * LiveData.setValue must run on the main thread, so call this from a step's lifecycle or UI
     * callbacks.
     */
    public void setTitle(@StringRes int title) {
        this.title.setValue(title);
    }

    public String getMatrixID() {
        return matrixID;
    }

    public void setMatrixID(String matrixID) {
        this.matrixID = matrixID;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSelectedDomain() {
        return selectedDomain;
    }

    public void setSelectedDomain(String selectedDomain) {
        this.selectedDomain = selectedDomain;
    }
}
