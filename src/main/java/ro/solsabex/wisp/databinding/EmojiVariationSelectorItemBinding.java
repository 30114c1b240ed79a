/*
 * Wraps the emoji_variation_selector_item layout, whose root is a single ImageView with no
 * children looked up.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class EmojiVariationSelectorItemBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private EmojiVariationSelectorItemBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the ImageView root itself, the only view this holder keeps.
     */
    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiVariationSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmojiVariationSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached, so the result is the ImageView; a given parent
        // only supplies layout parameters.
        View root = inflater.inflate(R.layout.emoji_variation_selector_item, parent, false);
        // attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiVariationSelectorItemBinding bind(@NonNull View rootView) {
        // Explicit null check, because bind has no child lookups that would otherwise fail first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Works only when the root is an ImageView; any other type throws a ClassCastException.
        return new EmojiVariationSelectorItemBinding((ImageView) rootView);
    }
}
