/*
 * Wraps the item_compte_rendu layout, a LinearLayout with three TextViews, and exposes those views
 * as final fields. inflate builds the view tree and passes its root to bind, which looks up each
 * child by id and throws if any is missing.
 */
package com.example.gsb_mobile_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.gsb_mobile_app.R;

public final class ItemCompteRenduBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvDate;
    public final TextView tvDetails;
    public final TextView tvPraticien;

    private ItemCompteRenduBinding(LinearLayout rootView, TextView tvDate, TextView tvDetails, TextView tvPraticien) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvDetails = tvDetails;
        this.tvPraticien = tvPraticien;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemCompteRenduBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCompteRenduBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the view is added only once, by the addView below; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_compte_rendu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ItemCompteRenduBinding bind(View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name
        int id = R.id.tv_date;
        TextView tvDate = ViewBindings.findChildViewById(rootView, id);
        // Lookups are nested so id stops at the first view not found: if tv_date exists but
        // tv_details does not, id stays R.id.tv_details.
        if (tvDate != null) {
            id = R.id.tv_details;
            TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvDetails != null) {
                id = R.id.tv_praticien;
                TextView tvPraticien = ViewBindings.findChildViewById(rootView, id);
                if (tvPraticien != null) {
                    // A root that is not a LinearLayout makes this cast throw ClassCastException.
                    return new ItemCompteRenduBinding((LinearLayout)rootView, tvDate, tvDetails, tvPraticien);
                }
            }
        }

        // Reached only after a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
