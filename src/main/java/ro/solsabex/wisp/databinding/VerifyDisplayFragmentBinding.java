/*
 * Holds typed references to the eighteen child views of the verify_display_fragment layout, whose
 * root is a ScrollView. Callers get an instance either from inflate, which builds the layout from
 * the resource and then binds it, or from bind on a view tree that already exists. bind looks up
 * every required id in a fixed order and hands the views it finds to the private constructor. The
 * first id that is absent stops binding with a NullPointerException that names it. Every field is
 * final and points at a view inside the tree that getRoot returns.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.SquareImageView;

public final class VerifyDisplayFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The twelve code fields are declared and looked up in alphabetical order of their ids, not in
   * the order their ordinal names suggest, so codeEighth comes first.
   */
  @NonNull
  public final TextView codeEighth;

  @NonNull
  public final TextView codeEleventh;

  @NonNull
  public final TextView codeFifth;

  @NonNull
  public final TextView codeFirst;

  @NonNull
  public final TextView codeFourth;

  @NonNull
  public final TextView codeNinth;

  @NonNull
  public final TextView codeSecond;

  @NonNull
  public final TextView codeSeventh;

  @NonNull
  public final TextView codeSixth;

  @NonNull
  public final TextView codeTenth;

  @NonNull
  public final TextView codeThird;

  @NonNull
  public final TextView codeTwelth;

  @NonNull
  public final TextView description;

  @NonNull
  public final TableLayout numberTable;

  @NonNull
  public final SquareImageView qrCode;

  @NonNull
  public final SquareImageView qrVerified;

  @NonNull
  public final TextView tapLabel;

  @NonNull
  public final SwitchCompat verifiedSwitch;

  /**
   * Private, so an instance exists only after bind has found every view. Many parameters share the
   * TextView type, so two swapped arguments in bind's call would still compile and would bind the
   * wrong views.
   */
  private VerifyDisplayFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView codeEighth,
      @NonNull TextView codeEleventh, @NonNull TextView codeFifth, @NonNull TextView codeFirst,
      @NonNull TextView codeFourth, @NonNull TextView codeNinth, @NonNull TextView codeSecond,
      @NonNull TextView codeSeventh, @NonNull TextView codeSixth, @NonNull TextView codeTenth,
      @NonNull TextView codeThird, @NonNull TextView codeTwelth, @NonNull TextView description,
      @NonNull TableLayout numberTable, @NonNull SquareImageView qrCode,
      @NonNull SquareImageView qrVerified, @NonNull TextView tapLabel,
      @NonNull SwitchCompat verifiedSwitch) {
    this.rootView = rootView;
    this.codeEighth = codeEighth;
    this.codeEleventh = codeEleventh;
    this.codeFifth = codeFifth;
    this.codeFirst = codeFirst;
    this.codeFourth = codeFourth;
    this.codeNinth = codeNinth;
    this.codeSecond = codeSecond;
    this.codeSeventh = codeSeventh;
    this.codeSixth = codeSixth;
    this.codeTenth = codeTenth;
    this.codeThird = codeThird;
    this.codeTwelth = codeTwelth;
    this.description = description;
    this.numberTable = numberTable;
    this.qrCode = qrCode;
    this.qrVerified = qrVerified;
    this.tapLabel = tapLabel;
    this.verifiedSwitch = verifiedSwitch;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: parent is null and attachToParent is false, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static VerifyDisplayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyDisplayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the returned view is the layout's own ScrollView and
    // not the parent. parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.verify_display_fragment, parent, false);
    // Attaching is done by hand afterwards, so a true flag needs a non-null parent to call addView
    // on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored before its lookup, so at a break id still holds the id that was missing. For
   * example, if code_fifth is absent, the lookups for code_eighth and code_eleventh succeed, the
   * break happens with id equal to R.id.code_fifth, and the message names that resource.
   */
  @NonNull
  public static VerifyDisplayFragmentBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // Any failed lookup jumps past the rest of the block to the error code below. The return
    // inside the block is the only normal way out of the method.
    missingId: {
      id = R.id.code_eighth;
      TextView codeEighth = ViewBindings.findChildViewById(rootView, id);
      if (codeEighth == null) {
        break missingId;
      }

      id = R.id.code_eleventh;
      TextView codeEleventh = ViewBindings.findChildViewById(rootView, id);
      if (codeEleventh == null) {
        break missingId;
      }

      id = R.id.code_fifth;
      TextView codeFifth = ViewBindings.findChildViewById(rootView, id);
      if (codeFifth == null) {
        break missingId;
      }

      id = R.id.code_first;
      TextView codeFirst = ViewBindings.findChildViewById(rootView, id);
      if (codeFirst == null) {
        break missingId;
      }

      id = R.id.code_fourth;
      TextView codeFourth = ViewBindings.findChildViewById(rootView, id);
      if (codeFourth == null) {
        break missingId;
      }

      id = R.id.code_ninth;
      TextView codeNinth = ViewBindings.findChildViewById(rootView, id);
      if (codeNinth == null) {
        break missingId;
      }

      id = R.id.code_second;
      TextView codeSecond = ViewBindings.findChildViewById(rootView, id);
      if (codeSecond == null) {
        break missingId;
      }

      id = R.id.code_seventh;
      TextView codeSeventh = ViewBindings.findChildViewById(rootView, id);
      if (codeSeventh == null) {
        break missingId;
      }

      id = R.id.code_sixth;
      TextView codeSixth = ViewBindings.findChildViewById(rootView, id);
      if (codeSixth == null) {
        break missingId;
      }

      id = R.id.code_tenth;
      TextView codeTenth = ViewBindings.findChildViewById(rootView, id);
      if (codeTenth == null) {
        break missingId;
      }

      id = R.id.code_third;
      TextView codeThird = ViewBindings.findChildViewById(rootView, id);
      if (codeThird == null) {
        break missingId;
      }

      id = R.id.code_twelth;
      TextView codeTwelth = ViewBindings.findChildViewById(rootView, id);
      if (codeTwelth == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.number_table;
      TableLayout numberTable = ViewBindings.findChildViewById(rootView, id);
      if (numberTable == null) {
        break missingId;
      }

      id = R.id.qr_code;
      SquareImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qr_verified;
      SquareImageView qrVerified = ViewBindings.findChildViewById(rootView, id);
      if (qrVerified == null) {
        break missingId;
      }

      id = R.id.tap_label;
      TextView tapLabel = ViewBindings.findChildViewById(rootView, id);
      if (tapLabel == null) {
        break missingId;
      }

      id = R.id.verified_switch;
      SwitchCompat verifiedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (verifiedSwitch == null) {
        break missingId;
      }

      // The cast requires the given view to be this layout's ScrollView root. Any other view type
      // throws ClassCastException here, even after every lookup has succeeded.
      return new VerifyDisplayFragmentBinding((ScrollView) rootView, codeEighth, codeEleventh,
          codeFifth, codeFirst, codeFourth, codeNinth, codeSecond, codeSeventh, codeSixth,
          codeTenth, codeThird, codeTwelth, description, numberTable, qrCode, qrVerified, tapLabel,
          verifiedSwitch);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
