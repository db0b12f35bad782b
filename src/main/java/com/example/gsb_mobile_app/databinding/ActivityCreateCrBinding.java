/*
 * Binds the activity_create_cr layout to typed, final fields. inflate builds the layout and passes
 * its root to bind. bind looks up the eleven required children by id and hands them to the private
 * constructor, so no instance can exist with a view left unset. If a child is absent, bind throws
 * a NullPointerException that names the first absent id and returns nothing. The order of the
 * lookups decides which id is reported when several are absent.
 */
package com.example.gsb_mobile_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.gsb_mobile_app.R;

public final class ActivityCreateCrBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts the incoming view to LinearLayout, so a
     * root of any other type fails with ClassCastException before any field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSaveCr;

    @NonNull
    public final EditText etCommentaires;

    @NonNull
    public final EditText etDateVisite;

    @NonNull
    public final ListView listEchantillons;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Spinner spinnerPraticien;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCommentaires;

    @NonNull
    public final TextView tvDateVisite;

    @NonNull
    public final TextView tvEchantillons;

    @NonNull
    public final TextView tvPraticien;

    /**
     * Private: the only caller is bind, which has already checked that every child is non-null, so
     * this constructor just stores the references.
     */
    private ActivityCreateCrBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnSaveCr,
            @NonNull EditText etCommentaires,
            @NonNull EditText etDateVisite,
            @NonNull ListView listEchantillons,
            @NonNull ProgressBar progressBar,
            @NonNull Spinner spinnerPraticien,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvCommentaires,
            @NonNull TextView tvDateVisite,
            @NonNull TextView tvEchantillons,
            @NonNull TextView tvPraticien) {
        this.rootView = rootView;
        this.btnSaveCr = btnSaveCr;
        this.etCommentaires = etCommentaires;
        this.etDateVisite = etDateVisite;
        this.listEchantillons = listEchantillons;
        this.progressBar = progressBar;
        this.spinnerPraticien = spinnerPraticien;
        this.toolbar = toolbar;
        this.tvCommentaires = tvCommentaires;
        this.tvDateVisite = tvDateVisite;
        this.tvEchantillons = tvEchantillons;
        this.tvPraticien = tvPraticien;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateCrBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching. The root is built without layout params from a container and
        // stays detached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateCrBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed even when attaching is wanted. With true, LayoutInflater returns the
        // parent instead of the layout root, and bind must receive the root. The parent, when
        // given, is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.activity_create_cr, parent, false);
        // Attaching is done here by hand. A true flag therefore needs a non-null parent, because
        // addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateCrBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: before each search, id is set to the id being sought. A break therefore
        // leaves id naming the child that was not found. Only a run with no breaks reaches the
        // return.
        missingId: {
            id = R.id.btn_save_cr;
            Button btnSaveCr = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveCr == null) {
                break missingId;
            }

            id = R.id.et_commentaires;
            EditText etCommentaires = ViewBindings.findChildViewById(rootView, id);
            if (etCommentaires == null) {
                break missingId;
            }

            id = R.id.et_date_visite;
            EditText etDateVisite = ViewBindings.findChildViewById(rootView, id);
            if (etDateVisite == null) {
                break missingId;
            }

            id = R.id.list_echantillons;
            ListView listEchantillons = ViewBindings.findChildViewById(rootView, id);
            if (listEchantillons == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.spinner_praticien;
            Spinner spinnerPraticien = ViewBindings.findChildViewById(rootView, id);
            if (spinnerPraticien == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Example: in a layout without tv_commentaires, the block breaks here with id equal to
            // R.id.tv_commentaires. The three lookups after it never run, so only this first gap
            // is reported.
            id = R.id.tv_commentaires;
            TextView tvCommentaires = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentaires == null) {
                break missingId;
            }

            id = R.id.tv_date_visite;
            TextView tvDateVisite = ViewBindings.findChildViewById(rootView, id);
            if (tvDateVisite == null) {
                break missingId;
            }

            id = R.id.tv_echantillons;
            TextView tvEchantillons = ViewBindings.findChildViewById(rootView, id);
            if (tvEchantillons == null) {
                break missingId;
            }

            id = R.id.tv_praticien;
            TextView tvPraticien = ViewBindings.findChildViewById(rootView, id);
            if (tvPraticien == null) {
                break missingId;
            }

            // Every local here has passed its null check. The cast matches the LinearLayout type
            // that getRoot declares.
            return new ActivityCreateCrBinding((LinearLayout) rootView, btnSaveCr, etCommentaires,
                    etDateVisite, listEchantillons, progressBar, spinnerPraticien, toolbar,
                    tvCommentaires, tvDateVisite, tvEchantillons, tvPraticien);
        }
        // getResourceName turns the numeric id into text of the form package:id/entry, so the
        // message shows, say, id/tv_commentaires rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
