/*
 * Binds the conversation list screen's layout, whose root is a ConstraintLayout, to fifteen typed
 * fields. These cover the list, two PulsingFloatingActionButton views, the toolbars, the search
 * views and several ViewStubs. inflate builds the layout, optionally attaches it, and hands the
 * new root to bind, which looks the views up one by one and throws on the first missing id. The
 * ViewStub fields hold the stubs themselves, so a view that a stub later inflates is not reachable
 * through this binding. Every field is set once in the private constructor.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.registration.PulsingFloatingActionButton;
import ro.solsabex.wisp.util.views.DarkOverflowToolbar;

public final class ConversationListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PulsingFloatingActionButton cameraFab;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View conversationListToolbarShadow;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * This is a ViewStub placeholder. Once it is inflated it removes itself from the hierarchy, and
   * this field keeps pointing at the detached stub.
   */
  @NonNull
  public final ViewStub emptyState;

  @NonNull
  public final PulsingFloatingActionButton fab;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ViewStub megaphoneContainer;

  @NonNull
  public final ViewStub reminder;

  @NonNull
  public final AppCompatImageView searchAction;

  @NonNull
  public final TextView searchNoResults;

  @NonNull
  public final ViewStub searchToolbar;

  @NonNull
  public final DarkOverflowToolbar toolbar;

  /**
   * A ConstraintLayout Barrier is a helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier toolbarBarrier;

  @NonNull
  public final ViewStub toolbarBasic;

  @NonNull
  public final ImageView toolbarIcon;

  private ConversationListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PulsingFloatingActionButton cameraFab,
      @NonNull View conversationListToolbarShadow, @NonNull CoordinatorLayout coordinator,
      @NonNull ViewStub emptyState, @NonNull PulsingFloatingActionButton fab,
      @NonNull RecyclerView list, @NonNull ViewStub megaphoneContainer,
      @NonNull ViewStub reminder, @NonNull AppCompatImageView searchAction,
      @NonNull TextView searchNoResults, @NonNull ViewStub searchToolbar,
      @NonNull DarkOverflowToolbar toolbar, @NonNull Barrier toolbarBarrier,
      @NonNull ViewStub toolbarBasic, @NonNull ImageView toolbarIcon) {
    this.rootView = rootView;
    this.cameraFab = cameraFab;
    this.conversationListToolbarShadow = conversationListToolbarShadow;
    this.coordinator = coordinator;
    this.emptyState = emptyState;
    this.fab = fab;
    this.list = list;
    this.megaphoneContainer = megaphoneContainer;
    this.reminder = reminder;
    this.searchAction = searchAction;
    this.searchNoResults = searchNoResults;
    this.searchToolbar = searchToolbar;
    this.toolbar = toolbar;
    this.toolbarBarrier = toolbarBarrier;
    this.toolbarBasic = toolbarBasic;
    this.toolbarIcon = toolbarIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent only supplies layout parameters. It is then
    // added when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.conversation_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The fifteen lookups run in the order of the field list. The first null breaks to the throw
    // with id still set to that view. For example, a missing toolbar reports R.id.toolbar and
    // leaves the toolbar barrier, basic toolbar stub and icon unsearched.
    missingId: {
      id = R.id.camera_fab;
      PulsingFloatingActionButton cameraFab = ViewBindings.findChildViewById(rootView, id);
      if (cameraFab == null) {
        break missingId;
      }

      id = R.id.conversation_list_toolbar_shadow;
      View conversationListToolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (conversationListToolbarShadow == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.empty_state;
      ViewStub emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.fab;
      PulsingFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.megaphone_container;
      ViewStub megaphoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (megaphoneContainer == null) {
        break missingId;
      }

      id = R.id.reminder;
      ViewStub reminder = ViewBindings.findChildViewById(rootView, id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.search_action;
      // findChildViewById returns whatever type the assignment asks for. A view of a different
      // class under this id would therefore fail with ClassCastException at the assignment, not
      // report a missing id.
      AppCompatImageView searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      id = R.id.search_no_results;
      TextView searchNoResults = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResults == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      ViewStub searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view under R.id.toolbar must be a DarkOverflowToolbar. A plain toolbar under this id
      // would fail the cast rather than break to the missing-id message.
      DarkOverflowToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_barrier;
      Barrier toolbarBarrier = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBarrier == null) {
        break missingId;
      }

      id = R.id.toolbar_basic;
      ViewStub toolbarBasic = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBasic == null) {
        break missingId;
      }

      id = R.id.toolbar_icon;
      ImageView toolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child was found, so a missing
      // child is reported before a wrong root type.
      return new ConversationListFragmentBinding((ConstraintLayout) rootView, cameraFab,
          conversationListToolbarShadow, coordinator, emptyState, fab, list, megaphoneContainer,
          reminder, searchAction, searchNoResults, searchToolbar, toolbar, toolbarBarrier,
          toolbarBasic, toolbarIcon);
    }
    // The message carries the full resource name of the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
