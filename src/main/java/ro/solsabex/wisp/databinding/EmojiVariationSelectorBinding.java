/*
 * Binds the emoji_variation_selector layout: a HorizontalScrollView root and a LinearLayout inside
 * it, looked up by id. inflate builds the layout and passes its root to bind. bind either returns
 * a holder whose container is non-null or throws, naming the missing id. The cast in bind fixes
 * the root type, so this holder cannot wrap a layout whose root is a different kind of view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class EmojiVariationSelectorBinding implements ViewBinding {
    @NonNull
    private final HorizontalScrollView rootView;

    /**
     * Looked up beneath the root rather than being the root itself, so it is a separate view from
     * the one getRoot returns.
     */
    @NonNull
    public final LinearLayout emojiVariationContainer;

    private EmojiVariationSelectorBinding(@NonNull HorizontalScrollView rootView,
            @NonNull LinearLayout emojiVariationContainer) {
        this.rootView = rootView;
        this.emojiVariationContainer = emojiVariationContainer;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiVariationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmojiVariationSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so this returns the scroll view itself; parent, if present, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.emoji_variation_selector, parent, false);
        // Attaching needs a non-null parent; a null one throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiVariationSelectorBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report the id being looked up.
        int id;
        missingId: {
            // This is the single required id; if it is absent, the message below names
            // emoji_variation_container.
            id = R.id.emoji_variation_container;
            LinearLayout emojiVariationContainer = ViewBindings.findChildViewById(rootView, id);
            if (emojiVariationContainer == null) {
                break missingId;
            }

            // A root that is not a HorizontalScrollView makes this cast throw a
            // ClassCastException.
            return new EmojiVariationSelectorBinding((HorizontalScrollView) rootView,
                    emojiVariationContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
