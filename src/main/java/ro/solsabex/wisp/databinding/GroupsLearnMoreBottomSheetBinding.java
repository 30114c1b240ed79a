/*
 * Binds the groups_learn_more_bottom_sheet layout to typed fields: its ConstraintLayout root, one
 * button and six text views. The two inflate methods build the view tree and pass it to bind,
 * while bind alone wraps a tree that already exists. Both paths end in the private constructor, so
 * a binding is only created once all seven child views are found. The references are final and set
 * once, and the object carries no other state.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class GroupsLearnMoreBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button lbsOkButton;

  @NonNull
  public final TextView lbsParagraph1;

  @NonNull
  public final TextView lbsParagraph1Header;

  @NonNull
  public final TextView lbsParagraph2A;

  @NonNull
  public final TextView lbsParagraph2B;

  @NonNull
  public final TextView lbsParagraph2Header;

  @NonNull
  public final TextView lbsTitle;

  private GroupsLearnMoreBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button lbsOkButton, @NonNull TextView lbsParagraph1,
      @NonNull TextView lbsParagraph1Header, @NonNull TextView lbsParagraph2A,
      @NonNull TextView lbsParagraph2B, @NonNull TextView lbsParagraph2Header,
      @NonNull TextView lbsTitle) {
    this.rootView = rootView;
    this.lbsOkButton = lbsOkButton;
    this.lbsParagraph1 = lbsParagraph1;
    this.lbsParagraph1Header = lbsParagraph1Header;
    this.lbsParagraph2A = lbsParagraph2A;
    this.lbsParagraph2B = lbsParagraph2B;
    this.lbsParagraph2Header = lbsParagraph2Header;
    this.lbsTitle = lbsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsLearnMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupsLearnMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, but passing parent still lets LayoutInflater create layout
    // params for the root from it. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.groups_learn_more_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupsLearnMoreBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the view that
    // was not found. Views are checked in the order below, so when several are missing only the
    // first is reported.
    missingId: {
      id = R.id.lbs_ok_button;
      Button lbsOkButton = ViewBindings.findChildViewById(rootView, id);
      if (lbsOkButton == null) {
        break missingId;
      }

      id = R.id.lbs_paragraph_1;
      TextView lbsParagraph1 = ViewBindings.findChildViewById(rootView, id);
      if (lbsParagraph1 == null) {
        break missingId;
      }

      id = R.id.lbs_paragraph_1_header;
      TextView lbsParagraph1Header = ViewBindings.findChildViewById(rootView, id);
      if (lbsParagraph1Header == null) {
        break missingId;
      }

      id = R.id.lbs_paragraph_2_a;
      TextView lbsParagraph2A = ViewBindings.findChildViewById(rootView, id);
      if (lbsParagraph2A == null) {
        break missingId;
      }

      id = R.id.lbs_paragraph_2_b;
      TextView lbsParagraph2B = ViewBindings.findChildViewById(rootView, id);
      if (lbsParagraph2B == null) {
        break missingId;
      }

      id = R.id.lbs_paragraph_2_header;
      TextView lbsParagraph2Header = ViewBindings.findChildViewById(rootView, id);
      if (lbsParagraph2Header == null) {
        break missingId;
      }

      id = R.id.lbs_title;
      TextView lbsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lbsTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root fails here with
      // ClassCastException instead of the missing-view message.
      return new GroupsLearnMoreBottomSheetBinding((ConstraintLayout) rootView, lbsOkButton,
          lbsParagraph1, lbsParagraph1Header, lbsParagraph2A, lbsParagraph2B, lbsParagraph2Header,
          lbsTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
