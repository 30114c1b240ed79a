/*
 * Binds the enter_backup_passphrase_dialog layout, keeping its FrameLayout root and the
 * TextInputEditText found beneath it. inflate builds the layout detached and hands the root to
 * bind; bind looks up the input by id and throws, naming the id, if it is absent. The input
 * reference is final and never null once a holder exists.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ro.solsabex.wisp.R;

public final class EnterBackupPassphraseDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Set only after a successful lookup in bind, so callers can read it without a null check.
     */
    @NonNull
    public final TextInputEditText restorePassphraseInput;

    private EnterBackupPassphraseDialogBinding(@NonNull FrameLayout rootView,
            @NonNull TextInputEditText restorePassphraseInput) {
        this.rootView = rootView;
        this.restorePassphraseInput = restorePassphraseInput;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterBackupPassphraseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterBackupPassphraseDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the FrameLayout root is returned; parent, when given, only
        // supplies layout parameters for it.
        View root = inflater.inflate(R.layout.enter_backup_passphrase_dialog, parent, false);
        // A null parent with attachToParent true throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterBackupPassphraseDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report the id being looked up.
        int id;
        missingId: {
            // The only required id; if the lookup fails, the message below names
            // restore_passphrase_input.
            id = R.id.restore_passphrase_input;
            TextInputEditText restorePassphraseInput = ViewBindings.findChildViewById(rootView, id);
            if (restorePassphraseInput == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the root is not a FrameLayout, even when the
            // input was found.
            return new EnterBackupPassphraseDialogBinding((FrameLayout) rootView,
                    restorePassphraseInput);
        }
        // Reached only after the lookup failed; id still holds restore_passphrase_input, which
        // getResourceName turns into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
