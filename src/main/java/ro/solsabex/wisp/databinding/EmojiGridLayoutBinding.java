/*
 * Gives typed access to the RecyclerView inside the emoji_grid_layout layout, whose root is a
 * FrameLayout. Instances come from inflate, which builds the layout and binds its root, or from
 * bind on a hierarchy that already exists. bind throws rather than returning a holder with a
 * missing view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class EmojiGridLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by id beneath the root; a holder exists only if that lookup succeeded, so this field
     * is never null.
     */
    @NonNull
    public final RecyclerView emoji;

    private EmojiGridLayoutBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView emoji) {
        this.rootView = rootView;
        this.emoji = emoji;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmojiGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated view, not parent, is returned; the addView below
        // attaches it when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.emoji_grid_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiGridLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report the id being looked up.
        int id;
        missingId: {
            id = R.id.emoji;
            RecyclerView emoji = ViewBindings.findChildViewById(rootView, id);
            if (emoji == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the root is not a FrameLayout.
            return new EmojiGridLayoutBinding((FrameLayout) rootView, emoji);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
