/*
 * Binds domain_list_item_view, a layout whose root is itself a single TextView. The root and
 * organisationDomain refer to the same view, so bind does no child lookup and only checks the root
 * for null and casts it.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class DomainListItemViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView organisationDomain;

  private DomainListItemViewBinding(@NonNull TextView rootView, @NonNull TextView organisationDomain) {
    this.rootView = rootView;
    this.organisationDomain = organisationDomain;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.domain_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainListItemViewBinding bind(@NonNull View rootView) {
    // A null root would cast without error, so this check keeps a binding from ever holding null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the field, so organisationDomain and getRoot return the same TextView;
    // the cast throws ClassCastException if the root is not a TextView.
    TextView organisationDomain = (TextView) rootView;

    return new DomainListItemViewBinding((TextView) rootView, organisationDomain);
  }
}
