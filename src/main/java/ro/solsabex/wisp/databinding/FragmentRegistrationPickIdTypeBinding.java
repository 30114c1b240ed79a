/*
 * Binds the pick-ID-type layout, whose root is a ScrollView, to typed fields: two
 * CircularProgressButtons, two TextViews, and the root again as scrollView. Both inflate overloads
 * inflate the layout detached, attach it themselves when asked, and then hand off to bind. bind
 * looks up each required child by id and throws, naming the first view it cannot find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;

public final class FragmentRegistrationPickIdTypeBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CircularProgressButton matrixIdButton;

    @NonNull
    public final TextView or;

    @NonNull
    public final CircularProgressButton phoneTypeButton;

    @NonNull
    public final TextView pickIdLabel;

    @NonNull
    public final ScrollView scrollView;

    private FragmentRegistrationPickIdTypeBinding(@NonNull ScrollView rootView,
            @NonNull CircularProgressButton matrixIdButton, @NonNull TextView or,
            @NonNull CircularProgressButton phoneTypeButton, @NonNull TextView pickIdLabel,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.matrixIdButton = matrixIdButton;
        this.or = or;
        this.phoneTypeButton = phoneTypeButton;
        this.pickIdLabel = pickIdLabel;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegistrationPickIdTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegistrationPickIdTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the layout root as the returned view; when attachToParent is
        // true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.fragment_registration_pick_id_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegistrationPickIdTypeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so the first null breaks out with id still
        // naming the missing view. For example, if the or label is absent, id equals R.id.or and
        // the exception message carries its resource name.
        missingId: {
            id = R.id.matrixIdButton;
            CircularProgressButton matrixIdButton = ViewBindings.findChildViewById(rootView, id);
            if (matrixIdButton == null) {
                break missingId;
            }

            id = R.id.or;
            TextView or = ViewBindings.findChildViewById(rootView, id);
            if (or == null) {
                break missingId;
            }

            id = R.id.phoneTypeButton;
            CircularProgressButton phoneTypeButton = ViewBindings.findChildViewById(rootView, id);
            if (phoneTypeButton == null) {
                break missingId;
            }

            id = R.id.pickIdLabel;
            TextView pickIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (pickIdLabel == null) {
                break missingId;
            }

            // The root is cast directly; a layout whose root is not a ScrollView throws
            // ClassCastException, and getRoot and scrollView return the same object.
            ScrollView scrollView = (ScrollView) rootView;

            return new FragmentRegistrationPickIdTypeBinding((ScrollView) rootView, matrixIdButton,
                    or, phoneTypeButton, pickIdLabel, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
