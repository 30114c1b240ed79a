/*
 * Binds the archive toolbar layout, whose only view is its Toolbar root. inflate creates it and
 * optionally adds it to a parent, and bind casts that root. toolbarBasic and getRoot return the
 * same Toolbar.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class ConversationListArchiveToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbarBasic;

  private ConversationListArchiveToolbarBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar toolbarBasic) {
    this.rootView = rootView;
    this.toolbarBasic = toolbarBasic;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListArchiveToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListArchiveToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only provides layout parameters. Attaching it
    // when attachToParent is true needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_list_archive_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListArchiveToolbarBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this explicit check is what keeps a null root from being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Toolbar toolbarBasic = (Toolbar) rootView;

    return new ConversationListArchiveToolbarBinding((Toolbar) rootView, toolbarBasic);
  }
}
