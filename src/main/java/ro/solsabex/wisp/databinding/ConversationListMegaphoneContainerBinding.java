/*
 * Wraps the megaphone container layout, whose root is a FrameLayout, in a binding. Inflate builds
 * the view from the layout resource, optionally attaches it to a parent, and passes it to bind.
 * The layout has no children looked up by id; megaphoneContainer is the root itself, so both
 * fields refer to one object.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ConversationListMegaphoneContainerBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout megaphoneContainer;

  private ConversationListMegaphoneContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout megaphoneContainer) {
    this.rootView = rootView;
    this.megaphoneContainer = megaphoneContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListMegaphoneContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListMegaphoneContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the root rather than the parent,
    // which is what bind needs; attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.conversation_list_megaphone_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListMegaphoneContainerBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so a null argument is rejected here with
    // a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself; the cast throws ClassCastException if the given view
    // is not a FrameLayout.
    FrameLayout megaphoneContainer = (FrameLayout) rootView;

    return new ConversationListMegaphoneContainerBinding((FrameLayout) rootView, megaphoneContainer);
  }
}
