/*
 * Binds the react_with_any_emoji_dual_block_item layout, whose root is a NestedScrollView holding
 * a label TextView and a LinearLayout container. The inflate overloads build the tree and delegate
 * to bind. bind finds both views by ID, throws naming any absent one, and otherwise wraps them in
 * a holder whose getRoot returns the scroll view.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ReactWithAnyEmojiDualBlockItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView reactWithAnyEmojiDualBlockItemBlock2Label;

  @NonNull
  public final LinearLayout reactWithAnyEmojiDualBlockItemContainer;

  private ReactWithAnyEmojiDualBlockItemBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView reactWithAnyEmojiDualBlockItemBlock2Label,
      @NonNull LinearLayout reactWithAnyEmojiDualBlockItemContainer) {
    this.rootView = rootView;
    this.reactWithAnyEmojiDualBlockItemBlock2Label = reactWithAnyEmojiDualBlockItemBlock2Label;
    this.reactWithAnyEmojiDualBlockItemContainer = reactWithAnyEmojiDualBlockItemContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactWithAnyEmojiDualBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the three-argument overload supplies a
    // parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactWithAnyEmojiDualBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.react_with_any_emoji_dual_block_item, parent, false);
    if (attachToParent) {
      // Done after inflating so bind receives the layout's root even when attaching; a null parent
      // here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactWithAnyEmojiDualBlockItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow declaration order, the block_2_label view first and then the container; the
    // first null leaves the block with id set to that view's ID.
    missingId: {
      id = R.id.react_with_any_emoji_dual_block_item_block_2_label;
      TextView reactWithAnyEmojiDualBlockItemBlock2Label = ViewBindings.findChildViewById(rootView, id);
      if (reactWithAnyEmojiDualBlockItemBlock2Label == null) {
        break missingId;
      }

      id = R.id.react_with_any_emoji_dual_block_item_container;
      LinearLayout reactWithAnyEmojiDualBlockItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (reactWithAnyEmojiDualBlockItemContainer == null) {
        break missingId;
      }

      // The NestedScrollView cast happens last, so a wrong root type surfaces as
      // ClassCastException only when both children exist.
      return new ReactWithAnyEmojiDualBlockItemBinding((NestedScrollView) rootView,
          reactWithAnyEmojiDualBlockItemBlock2Label, reactWithAnyEmojiDualBlockItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
