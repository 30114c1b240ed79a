/*
 * Binds the alert_view layout, which has two AppCompatImageView indicators, into an existing
 * ViewGroup. inflate adds the layout's views to parent and binds parent, so getRoot returns the
 * caller's container. bind looks up the pending-approval indicator first and then the SMS-failed
 * indicator. It throws a NullPointerException naming the first one it cannot find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * View Binding for alert_view
 */
public final class AlertViewBinding implements ViewBinding {
  /**
   * The view given to bind. When built through inflate, this is the parent container itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView pendingApprovalIndicator;

  @NonNull
  public final AppCompatImageView smsFailedIndicator;

  private AlertViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView pendingApprovalIndicator,
      @NonNull AppCompatImageView smsFailedIndicator) {
    this.rootView = rootView;
    this.pendingApprovalIndicator = pendingApprovalIndicator;
    this.smsFailedIndicator = smsFailedIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because inflate(int, ViewGroup) attaches its children to parent. The call
    // fails with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches immediately, so calling inflate twice on the same parent adds the indicators twice.
    inflater.inflate(R.layout.alert_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AlertViewBinding bind(@NonNull View rootView) {
    int id;
    // Either null check breaks here with id left at the missing indicator, so the message after
    // the block names it.
    missingId: {
      id = R.id.pending_approval_indicator;
      AppCompatImageView pendingApprovalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pendingApprovalIndicator == null) {
        break missingId;
      }

      id = R.id.sms_failed_indicator;
      AppCompatImageView smsFailedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (smsFailedIndicator == null) {
        break missingId;
      }

      return new AlertViewBinding(rootView, pendingApprovalIndicator, smsFailedIndicator);
    }
    // getResourceName gives the package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
