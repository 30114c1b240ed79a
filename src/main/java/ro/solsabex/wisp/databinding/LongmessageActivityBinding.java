/*
 * Binds the long message screen layout: a ScrollView root holding two ViewStubs, one for a
 * received message bubble and one for a sent one. inflate builds the layout and can add it to a
 * parent. bind requires both stubs to be present and casts the root to ScrollView.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class LongmessageActivityBinding implements ViewBinding {

  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the stub itself, not what it later inflates. Once the stub is inflated it is replaced in
   * the view tree, so this reference no longer points to a shown view.
   */
  @NonNull
  public final ViewStub longmessageReceivedStub;

  @NonNull
  public final ViewStub longmessageSentStub;

  private LongmessageActivityBinding(@NonNull ScrollView rootView,
      @NonNull ViewStub longmessageReceivedStub, @NonNull ViewStub longmessageSentStub) {
    this.rootView = rootView;
    this.longmessageReceivedStub = longmessageReceivedStub;
    this.longmessageSentStub = longmessageSentStub;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LongmessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached, for example for use as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongmessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately. If it is true and parent is null, the addView call
    // below throws NullPointerException.
    View root = inflater.inflate(R.layout.longmessage_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongmessageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.longmessage_received_stub;
      ViewStub longmessageReceivedStub = ViewBindings.findChildViewById(rootView, id);
      if (longmessageReceivedStub == null) {
        break missingId;
      }

      id = R.id.longmessage_sent_stub;
      ViewStub longmessageSentStub = ViewBindings.findChildViewById(rootView, id);
      if (longmessageSentStub == null) {
        break missingId;
      }

      // Both stubs must be present before the root is cast. A root that is not a ScrollView throws
      // ClassCastException here.
      return new LongmessageActivityBinding((ScrollView) rootView, longmessageReceivedStub,
          longmessageSentStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
