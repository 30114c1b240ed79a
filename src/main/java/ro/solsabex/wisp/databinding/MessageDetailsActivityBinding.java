/*
 * Binds a layout whose root is itself the message details RecyclerView, so the binding holds the
 * same object twice, once as the root and once as the named list.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class MessageDetailsActivityBinding implements ViewBinding {

  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView messageDetailsList;

  private MessageDetailsActivityBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView messageDetailsList) {
    this.rootView = rootView;
    this.messageDetailsList = messageDetailsList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent still applies its layout params; since attaching happens through addView,
    // the returned root is the RecyclerView itself.
    View root = inflater.inflate(R.layout.message_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDetailsActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the list, so no lookup by id happens and nothing can be reported as
    // missing; a root that is not a RecyclerView fails this cast.
    RecyclerView messageDetailsList = (RecyclerView) rootView;

    return new MessageDetailsActivityBinding((RecyclerView) rootView, messageDetailsList);
  }
}
