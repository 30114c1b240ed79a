package ro.solsabex.matrix.registration.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ro.solsabex.wisp.R;

/**
 * The generated class to move between fragments. Similar to a method call or an intent but type safe
 */
public class MatrixIDFragmentDirections {

    /**
     * Not instantiable; this class only supplies the static navigation actions.
     */
    private MatrixIDFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionPassEntered() {
        // This action carries no arguments, so the destination reads its defaults.
        return new ActionOnlyNavDirections(R.id.action_passEntered);
    }
}
