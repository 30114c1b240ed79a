/*
 * Binds the research_megaphone_dialog layout: a ScrollView root holding a content text view and
 * two MaterialButtons. The inflate overloads create the tree from the layout resource and call
 * bind. bind looks up the three children by id in order and throws a NullPointerException naming
 * the first one it does not find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ro.solsabex.wisp.R;

public final class ResearchMegaphoneDialogBinding implements ViewBinding {

  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView researchMegaphoneContent;

  @NonNull
  public final MaterialButton researchMegaphoneDialogNoThanks;

  @NonNull
  public final MaterialButton researchMegaphoneDialogTakeTheSurvey;

  private ResearchMegaphoneDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView researchMegaphoneContent,
      @NonNull MaterialButton researchMegaphoneDialogNoThanks,
      @NonNull MaterialButton researchMegaphoneDialogTakeTheSurvey) {
    this.rootView = rootView;
    this.researchMegaphoneContent = researchMegaphoneContent;
    this.researchMegaphoneDialogNoThanks = researchMegaphoneDialogNoThanks;
    this.researchMegaphoneDialogTakeTheSurvey = researchMegaphoneDialogTakeTheSurvey;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResearchMegaphoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResearchMegaphoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. Attaching separately with addView lets the method pass bind the
    // layout root rather than the parent, since inflate with attachToRoot true would return the
    // parent.
    View root = inflater.inflate(R.layout.research_megaphone_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResearchMegaphoneDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run content text, no-thanks button, take-the-survey button. For example, if only the
    // last is absent, the first two succeed and id still holds
    // research_megaphone_dialog_take_the_survey when the block exits.
    missingId: {
      id = R.id.research_megaphone_content;
      TextView researchMegaphoneContent = ViewBindings.findChildViewById(rootView, id);
      if (researchMegaphoneContent == null) {
        break missingId;
      }

      id = R.id.research_megaphone_dialog_no_thanks;
      MaterialButton researchMegaphoneDialogNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (researchMegaphoneDialogNoThanks == null) {
        break missingId;
      }

      id = R.id.research_megaphone_dialog_take_the_survey;
      MaterialButton researchMegaphoneDialogTakeTheSurvey = ViewBindings.findChildViewById(rootView, id);
      if (researchMegaphoneDialogTakeTheSurvey == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, only after all three
      // children were found.
      return new ResearchMegaphoneDialogBinding((ScrollView) rootView, researchMegaphoneContent,
          researchMegaphoneDialogNoThanks, researchMegaphoneDialogTakeTheSurvey);
    }
    // The break leaves id set to the failing lookup, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
