/*
 * Holds the optional registration_status int for MatrixIDFragment and converts it to and from a
 * Bundle and a SavedStateHandle, using 0 whenever the key is absent. Values live in an untyped
 * HashMap keyed by argument name. fromBundle and fromSavedStateHandle always put the key, so
 * getRegistrationStatus can unbox the value directly. Builder works on its own map, and build
 * copies it into each new instance.
 */
package ro.solsabex.matrix.registration.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The generated args class to move data between fragments. Similar to bundle but type safe
 */
public class MatrixIDFragmentArgs implements NavArgs {

    /**
     * A raw map, which is why the accessors carry unchecked-warning suppressions and unbox with
     * casts.
     */
    private final HashMap arguments = new HashMap<>();

    private MatrixIDFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private MatrixIDFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MatrixIDFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MatrixIDFragmentArgs __result = new MatrixIDFragmentArgs();
        // Sets the class loader so the bundle's contents unparcel with this app's loader.
        bundle.setClassLoader(MatrixIDFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("registration_status")) {
            int registrationStatus;
            registrationStatus = bundle.getInt("registration_status");
            __result.arguments.put("registration_status", registrationStatus);
        } else {
            __result.arguments.put("registration_status", 0);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MatrixIDFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        MatrixIDFragmentArgs __result = new MatrixIDFragmentArgs();
        if (savedStateHandle.contains("registration_status")) {
            int registrationStatus;
            // Cast to Integer and then unboxed; a stored value of another type would throw
            // ClassCastException.
            registrationStatus = (Integer) savedStateHandle.get("registration_status");
            __result.arguments.put("registration_status", registrationStatus);
        } else {
            __result.arguments.put("registration_status", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getRegistrationStatus() {
        // Requires the key to be present, as both factory methods ensure; a missing key would
        // unbox null.
        return (int) arguments.get("registration_status");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("registration_status")) {
            int registrationStatus = (int) arguments.get("registration_status");
            __result.putInt("registration_status", registrationStatus);
        } else {
            __result.putInt("registration_status", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("registration_status")) {
            int registrationStatus = (int) arguments.get("registration_status");
            __result.set("registration_status", registrationStatus);
        } else {
            __result.set("registration_status", 0);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MatrixIDFragmentArgs that = (MatrixIDFragmentArgs) object;
        // Compares key presence first, then the values; hashCode uses the value alone, which stays
        // consistent because equal objects share it.
        if (arguments.containsKey("registration_status") != that.arguments.containsKey("registration_status")) {
            return false;
        }
        if (getRegistrationStatus() != that.getRegistrationStatus()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, status 2 gives 31 * 1 + 2 = 33.
        result = 31 * result + getRegistrationStatus();
        return result;
    }

    @Override
    public String toString() {
        return "MatrixIDFragmentArgs{"
                + "registrationStatus=" + getRegistrationStatus()
                + "}";
    }

    /**
     * Collects arguments for a new instance, either from scratch or starting from a copy of an
     * existing one's map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap<>();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull MatrixIDFragmentArgs original) {
            // Copies rather than shares, so setters here leave the original untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MatrixIDFragmentArgs build() {
            MatrixIDFragmentArgs result = new MatrixIDFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setRegistrationStatus(int registrationStatus) {
            this.arguments.put("registration_status", registrationStatus);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getRegistrationStatus() {
            return (int) arguments.get("registration_status");
        }
    }
}
