/*
 * Holds typed references to the views of the edit_contact_activity layout, so callers can reach
 * them without looking them up. An instance comes either from inflate, which builds the layout and
 * hands its root to bind, or from bind called directly on a hierarchy that already exists. bind
 * looks up thirteen child ids in a fixed order. It builds the holder only when every id is found;
 * otherwise it throws and names the first id that is absent. All fields are final and set once in
 * the private constructor, so the held views never change after binding.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.matrixContacts.createcontact.FocusEditText;

public final class EditContactActivityBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed only through getRoot; bind casts the
     * view it receives to ConstraintLayout, so a root of any other type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout card;

    @NonNull
    public final CircularProgressButton create;

    @NonNull
    public final TextView displayNameLabel;

    @NonNull
    public final ImageView domainIcon;

    @NonNull
    public final Spinner domainSpinner;

    /**
     * Typed as a plain View, so callers get only View methods from this field unless they cast it.
     */
    @NonNull
    public final View domainSpinnerLayout;

    @NonNull
    public final LinearLayout identity;

    @NonNull
    public final FocusEditText identityInput;

    @NonNull
    public final TextView matrixIdLabel;

    @NonNull
    public final LinearLayout name;

    @NonNull
    public final FocusEditText nameInput;

    @NonNull
    public final TextView organisationLabel;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked for
     * null.
     */
    private EditContactActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout card, @NonNull CircularProgressButton create,
            @NonNull TextView displayNameLabel, @NonNull ImageView domainIcon,
            @NonNull Spinner domainSpinner, @NonNull View domainSpinnerLayout,
            @NonNull LinearLayout identity, @NonNull FocusEditText identityInput,
            @NonNull TextView matrixIdLabel, @NonNull LinearLayout name,
            @NonNull FocusEditText nameInput, @NonNull TextView organisationLabel,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.card = card;
        this.create = create;
        this.displayNameLabel = displayNameLabel;
        this.domainIcon = domainIcon;
        this.domainSpinner = domainSpinner;
        this.domainSpinnerLayout = domainSpinnerLayout;
        this.identity = identity;
        this.identityInput = identityInput;
        this.matrixIdLabel = matrixIdLabel;
        this.name = name;
        this.nameInput = nameInput;
        this.organisationLabel = organisationLabel;
        this.toolbar = toolbar;
    }

    /**
     * Returns the ConstraintLayout held since construction; the narrowed return type spares
     * callers a cast from View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the layout with no parent and without attaching it; with no parent, the layout_
     * attributes on the layout's root are not turned into layout parameters.
     */
    @NonNull
    public static EditContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditContactActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the new view rather than the parent;
        // parent, when given, only supplies layout parameters, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.edit_contact_activity, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding right after inflating means a layout that lacks a required id fails here rather
        // than on later use.
        return bind(root);
    }

    @NonNull
    public static EditContactActivityBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report the id being looked up.
        int id;
        missingId: {
            // id is assigned before each lookup so that after a break it still holds the id that
            // failed. For example, if card and create exist but display_name_label does not, the
            // message names display_name_label and no later id is checked.
            id = R.id.card;
            ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.create;
            CircularProgressButton create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            id = R.id.display_name_label;
            TextView displayNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (displayNameLabel == null) {
                break missingId;
            }

            id = R.id.domain_icon;
            ImageView domainIcon = ViewBindings.findChildViewById(rootView, id);
            if (domainIcon == null) {
                break missingId;
            }

            id = R.id.domain_spinner;
            Spinner domainSpinner = ViewBindings.findChildViewById(rootView, id);
            if (domainSpinner == null) {
                break missingId;
            }

            id = R.id.domain_spinner_layout;
            View domainSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
            if (domainSpinnerLayout == null) {
                break missingId;
            }

            id = R.id.identity;
            LinearLayout identity = ViewBindings.findChildViewById(rootView, id);
            if (identity == null) {
                break missingId;
            }

            id = R.id.identity_input;
            FocusEditText identityInput = ViewBindings.findChildViewById(rootView, id);
            if (identityInput == null) {
                break missingId;
            }

            id = R.id.matrix_id_label;
            TextView matrixIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (matrixIdLabel == null) {
                break missingId;
            }

            id = R.id.name;
            LinearLayout name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_input;
            FocusEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.organisation_label;
            TextView organisationLabel = ViewBindings.findChildViewById(rootView, id);
            if (organisationLabel == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the root is cast here, after the
            // child checks, so a wrong root type shows up only for a hierarchy whose children are
            // all present.
            return new EditContactActivityBinding((ConstraintLayout) rootView, card, create,
                    displayNameLabel, domainIcon, domainSpinner, domainSpinnerLayout, identity,
                    identityInput, matrixIdLabel, name, nameInput, organisationLabel,
                    toolbar);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception keeps the @NonNull contract: bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
