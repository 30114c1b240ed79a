/*
 * Wraps the labeled_edit_text_default layout, whose root view is itself an EmojiEditText, so the
 * binding's root and its input field are one and the same object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.emoji.EmojiEditText;

public final class LabeledEditTextDefaultBinding implements ViewBinding {

  @NonNull
  private final EmojiEditText rootView;

  @NonNull
  public final EmojiEditText input;

  private LabeledEditTextDefaultBinding(@NonNull EmojiEditText rootView,
      @NonNull EmojiEditText input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public EmojiEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledEditTextDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabeledEditTextDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.labeled_edit_text_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabeledEditTextDefaultBinding bind(@NonNull View rootView) {
    // No child lookup happens, so this check alone stops a null view from producing a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // input is the root cast again rather than a child found by ID; a root of another class throws
    // ClassCastException here.
    EmojiEditText input = (EmojiEditText) rootView;

    return new LabeledEditTextDefaultBinding((EmojiEditText) rootView, input);
  }
}
