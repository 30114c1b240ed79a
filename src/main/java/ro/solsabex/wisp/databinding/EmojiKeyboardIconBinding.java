/*
 * Wraps the emoji_keyboard_icon layout and exposes it only through its FrameLayout root; no child
 * views are looked up.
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

public final class EmojiKeyboardIconBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private EmojiKeyboardIconBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiKeyboardIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmojiKeyboardIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached; a parent only supplies layout parameters, and asking to
        // attach with a null parent throws at addView.
        View root = inflater.inflate(R.layout.emoji_keyboard_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiKeyboardIconBinding bind(@NonNull View rootView) {
        // With no child ids to look up, this null test and the cast below are the only checks bind
        // makes.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout fails here with a ClassCastException.
        return new EmojiKeyboardIconBinding((FrameLayout) rootView);
    }
}
