/*
 * Supplies the organisation domain strings to an ArrayAdapter, which shows each one with the
 * domain_list_item_view layout.
 */
package ro.solsabex.matrix;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import java.util.List;

import ro.solsabex.wisp.R;

/**
 * Lists the organisation domains, each on a domain_list_item_view.
 */
public final class DomainArrayAdapter extends ArrayAdapter<String> {

    public DomainArrayAdapter(@NonNull Context context, @NonNull List<String> domains) {
        super(context, R.layout.domain_list_item_view, domains);
    }
}
