/*
 * Binds the help_fragment layout to typed fields: a ConstraintLayout root, two text views, a check
 * box, a plain button, a CircularProgressButton, an edit text, a scroll view and one untyped View.
 * inflate builds the tree and passes it to bind, which looks up each child by ID in a fixed order.
 * The binding is constructed only if all eight views exist. The fields are final and set once in
 * the private constructor.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;

import ro.solsabex.wisp.R;

public final class HelpFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView helpFragmentContact;

  @NonNull
  public final CheckBox helpFragmentDebug;

  @NonNull
  public final TextView helpFragmentDebugDetails;

  @NonNull
  public final Button helpFragmentFaq;

  @NonNull
  public final CircularProgressButton helpFragmentNext;

  /**
   * Held as a plain View, so any view type with this ID satisfies the binding, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View helpFragmentNextToaster;

  @NonNull
  public final EditText helpFragmentProblem;

  @NonNull
  public final ScrollView helpFragmentScroller;

  private HelpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView helpFragmentContact, @NonNull CheckBox helpFragmentDebug,
      @NonNull TextView helpFragmentDebugDetails, @NonNull Button helpFragmentFaq,
      @NonNull CircularProgressButton helpFragmentNext, @NonNull View helpFragmentNextToaster,
      @NonNull EditText helpFragmentProblem, @NonNull ScrollView helpFragmentScroller) {
    this.rootView = rootView;
    this.helpFragmentContact = helpFragmentContact;
    this.helpFragmentDebug = helpFragmentDebug;
    this.helpFragmentDebugDetails = helpFragmentDebugDetails;
    this.helpFragmentFaq = helpFragmentFaq;
    this.helpFragmentNext = helpFragmentNext;
    this.helpFragmentNextToaster = helpFragmentNextToaster;
    this.helpFragmentProblem = helpFragmentProblem;
    this.helpFragmentScroller = helpFragmentScroller;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot() to its hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the return value as the layout root, which
    // bind needs. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.help_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to the ID being searched, skipping the
    // constructor and falling through to the throw below.
    missingId: {
      id = R.id.help_fragment_contact;
      TextView helpFragmentContact = ViewBindings.findChildViewById(rootView, id);
      if (helpFragmentContact == null) {
        break missingId;
      }

      id = R.id.help_fragment_debug;
      CheckBox helpFragmentDebug = ViewBindings.findChildViewById(rootView, id);
      if (helpFragmentDebug == null) {
        break missingId;
      }

      id = R.id.help_fragment_debug_details;
      TextView helpFragmentDebugDetails = ViewBindings.findChildViewById(rootView, id);
      if (helpFragmentDebugDetails == null) {
        break missingId;
      }

      id = R.id.help_fragment_faq;
      Button helpFragmentFaq = ViewBindings.findChildViewById(rootView, id);
      if (helpFragmentFaq == null) {
        break missingId;
      }

      id = R.id.help_fragment_next;
      // The lookup is generic, so the found view is cast to CircularProgressButton on assignment.
      // A view of another class under this ID throws ClassCastException rather than being reported
      // missing.
      CircularProgressButton helpFragmentNext = ViewBindings.findChildViewById(rootView, id);
      if (helpFragmentNext == null) {
        break missingId;
      }

      id = R.id.help_fragment_next_toaster;
      View helpFragmentNextToaster = ViewBindings.findChildViewById(rootView, id);
      if (helpFragmentNextToaster == null) {
        break missingId;
      }

      id = R.id.help_fragment_problem;
      EditText helpFragmentProblem = ViewBindings.findChildViewById(rootView, id);
      if (helpFragmentProblem == null) {
        break missingId;
      }

      id = R.id.help_fragment_scroller;
      ScrollView helpFragmentScroller = ViewBindings.findChildViewById(rootView, id);
      if (helpFragmentScroller == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after every lookup has passed.
      return new HelpFragmentBinding((ConstraintLayout) rootView, helpFragmentContact,
          helpFragmentDebug, helpFragmentDebugDetails, helpFragmentFaq, helpFragmentNext,
          helpFragmentNextToaster, helpFragmentProblem, helpFragmentScroller);
    }
    // Converts the failing numeric ID to its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
