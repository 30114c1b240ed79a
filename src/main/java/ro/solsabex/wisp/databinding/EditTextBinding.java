/*
 * Binds the edit_text layout into a parent the caller supplies, keeping that parent as the root
 * and holding one LinearLayout found beneath it.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class EditTextBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout textContainer;

    private EditTextBinding(@NonNull View rootView, @NonNull LinearLayout textContainer) {
        this.rootView = rootView;
        this.textContainer = textContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * A parent is required because the layout's views are added straight into it instead of under
     * a root of their own.
     */
    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here, with the message parent, before any inflation is attempted.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's contents to parent, so parent, not a new
        // view, becomes the root passed to bind.
        inflater.inflate(R.layout.edit_text, parent);
        return bind(parent);
    }

    @NonNull
    public static EditTextBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report the id being looked up.
        int id;
        missingId: {
            id = R.id.text_container;
            LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
            if (textContainer == null) {
                break missingId;
            }

            // No cast is made here: the root stays a plain View, matching getRoot.
            return new EditTextBinding(rootView, textContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
