/*
 * Wraps the emoji_keyboard_icon_selected layout, whose FrameLayout root is the only view this
 * holder keeps.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class EmojiKeyboardIconSelectedBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private EmojiKeyboardIconSelectedBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiKeyboardIconSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmojiKeyboardIconSelectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attachToRoot false, so the returned view is the
        // layout's own root; attaching happens only through the addView below.
        View root = inflater.inflate(R.layout.emoji_keyboard_icon_selected, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiKeyboardIconSelectedBinding bind(@NonNull View rootView) {
        // Rejects a null root with the message rootView before the cast, since there are no child
        // lookups that would catch it.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast succeeds only for a FrameLayout root; any other view type throws a
        // ClassCastException.
        return new EmojiKeyboardIconSelectedBinding((FrameLayout) rootView);
    }
}
