/*
 * Holds typed references into the reactions bottom sheet layout: the root LinearLayout and a
 * ViewPager2 found under it by id. inflate builds the view tree and hands its root to bind, which
 * casts the root, looks up the pager and throws, naming the resource, if the pager is absent.
 * Every field is final and set once by the private constructor, so a binding never changes after
 * bind returns it.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ro.solsabex.wisp.R;

public final class ReactionsBottomSheetDialogFragmentBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not to a child.
   */
  @NonNull
  public final LinearLayout reactionsBottomViewParent;

  @NonNull
  public final ViewPager2 reactionsBottomViewRecipientPager;

  private ReactionsBottomSheetDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reactionsBottomViewParent,
      @NonNull ViewPager2 reactionsBottomViewRecipientPager) {
    this.rootView = rootView;
    this.reactionsBottomViewParent = reactionsBottomViewParent;
    this.reactionsBottomViewRecipientPager = reactionsBottomViewRecipientPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater use it for the root's
    // layout parameters without adding the view; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reactions_bottom_sheet_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root doubles as reactionsBottomViewParent, so it must be a LinearLayout; any other
      // root type fails here with ClassCastException before the pager is looked up.
      LinearLayout reactionsBottomViewParent = (LinearLayout) rootView;

      // id is assigned before the lookup so that, after the break, it still holds the id that was
      // not found.
      id = R.id.reactions_bottom_view_recipient_pager;
      ViewPager2 reactionsBottomViewRecipientPager = ViewBindings.findChildViewById(rootView, id);
      if (reactionsBottomViewRecipientPager == null) {
        break missingId;
      }

      return new ReactionsBottomSheetDialogFragmentBinding((LinearLayout) rootView,
          reactionsBottomViewParent, reactionsBottomViewRecipientPager);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in
    // id/reactions_bottom_view_recipient_pager when the pager is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
