/*
 * Holds the three views of the emoji_display_item layout: an ImageView, an AsciiEmojiView and an
 * AppCompatImageView, all beneath a FrameLayout root. inflate builds the layout and passes its
 * root to bind. bind looks up each child id and either builds the holder or throws, naming the
 * first id it could not find. The references are final, so an instance keeps pointing at the same
 * views.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.AsciiEmojiView;

public final class EmojiDisplayItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView emojiImage;

    @NonNull
    public final AsciiEmojiView emojiText;

    @NonNull
    public final AppCompatImageView emojiVariationHint;

    private EmojiDisplayItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView emojiImage,
            @NonNull AsciiEmojiView emojiText, @NonNull AppCompatImageView emojiVariationHint) {
        this.rootView = rootView;
        this.emojiImage = emojiImage;
        this.emojiText = emojiText;
        this.emojiVariationHint = emojiVariationHint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and false, so the view is built
     * detached.
     */
    @NonNull
    public static EmojiDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmojiDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached even when attachToParent is true; parent here only shapes
        // layout parameters, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.emoji_display_item, parent, false);
        // A null parent combined with attachToParent true throws a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiDisplayItemBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report the id being looked up.
        int id;
        missingId: {
            // Lookups run in the order emoji_image, emoji_text, emoji_variation_hint, so if both
            // of the last two are absent, only emoji_text is reported.
            id = R.id.emoji_image;
            ImageView emojiImage = ViewBindings.findChildViewById(rootView, id);
            if (emojiImage == null) {
                break missingId;
            }

            id = R.id.emoji_text;
            AsciiEmojiView emojiText = ViewBindings.findChildViewById(rootView, id);
            if (emojiText == null) {
                break missingId;
            }

            id = R.id.emoji_variation_hint;
            AppCompatImageView emojiVariationHint = ViewBindings.findChildViewById(rootView, id);
            if (emojiVariationHint == null) {
                break missingId;
            }

            // The FrameLayout cast throws a ClassCastException if bind is given a root of another
            // type.
            return new EmojiDisplayItemBinding((FrameLayout) rootView, emojiImage, emojiText,
                    emojiVariationHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
