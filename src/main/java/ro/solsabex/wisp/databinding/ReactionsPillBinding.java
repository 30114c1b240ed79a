/*
 * Binds a reaction pill: a LinearLayout root holding a count TextView, an EmojiTextView and a
 * Space. inflate creates the pill and passes its root to bind, which finds the three children by
 * id in a fixed order and returns a binding only when all three exist, otherwise throwing with the
 * name of the first one missing.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiTextView;

public final class ReactionsPillBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reactionsPillCount;

  @NonNull
  public final EmojiTextView reactionsPillEmoji;

  /**
   * The Space is a required child too, so a layout without it fails in bind just like a missing
   * text view.
   */
  @NonNull
  public final Space reactionsPillSpacer;

  private ReactionsPillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reactionsPillCount, @NonNull EmojiTextView reactionsPillEmoji,
      @NonNull Space reactionsPillSpacer) {
    this.rootView = rootView;
    this.reactionsPillCount = reactionsPillCount;
    this.reactionsPillEmoji = reactionsPillEmoji;
    this.reactionsPillSpacer = reactionsPillSpacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.reactions_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsPillBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks past the return to the throw, with id still set to the view that
    // was not found.
    missingId: {
      id = R.id.reactions_pill_count;
      TextView reactionsPillCount = ViewBindings.findChildViewById(rootView, id);
      if (reactionsPillCount == null) {
        break missingId;
      }

      id = R.id.reactions_pill_emoji;
      EmojiTextView reactionsPillEmoji = ViewBindings.findChildViewById(rootView, id);
      if (reactionsPillEmoji == null) {
        break missingId;
      }

      // Example: with count and emoji present but no spacer, id is reactions_pill_spacer at the
      // break and that name is reported.
      id = R.id.reactions_pill_spacer;
      Space reactionsPillSpacer = ViewBindings.findChildViewById(rootView, id);
      if (reactionsPillSpacer == null) {
        break missingId;
      }

      // The root cast runs only after all children are found, so a non-LinearLayout root surfaces
      // as ClassCastException rather than a missing-view error.
      return new ReactionsPillBinding((LinearLayout) rootView, reactionsPillCount, reactionsPillEmoji,
          reactionsPillSpacer);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
