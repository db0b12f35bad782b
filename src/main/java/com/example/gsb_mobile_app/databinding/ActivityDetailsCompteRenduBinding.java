/*
 * Binds the activity_details_compte_rendu layout, whose root is a ConstraintLayout, to final
 * fields. Both inflate overloads build the layout and pass its root to bind. bind checks seven
 * children by id and takes the root itself as main. If a child is absent, bind throws a
 * NullPointerException naming it. Because rootView and main are the same object, getRoot() and
 * main can be used interchangeably.
 */
package com.example.gsb_mobile_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.gsb_mobile_app.R;

public final class ActivityDetailsCompteRenduBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDelete;

    /**
     * Same object as rootView: bind takes it from the root by a cast, not by an id search, so it
     * can never be reported as missing.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCommentaires;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvEchantillons;

    @NonNull
    public final TextView tvPieceJointe;

    @NonNull
    public final TextView tvPraticien;

    /**
     * Private, reached only from bind once every lookup has succeeded. It performs no checks of
     * its own.
     */
    private ActivityDetailsCompteRenduBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnDelete,
            @NonNull ConstraintLayout main,
            @NonNull ProgressBar progressBar,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvCommentaires,
            @NonNull TextView tvDate,
            @NonNull TextView tvEchantillons,
            @NonNull TextView tvPieceJointe,
            @NonNull TextView tvPraticien) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.main = main;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.tvCommentaires = tvCommentaires;
        this.tvDate = tvDate;
        this.tvEchantillons = tvEchantillons;
        this.tvPieceJointe = tvPieceJointe;
        this.tvPraticien = tvPraticien;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailsCompteRenduBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailsCompteRenduBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, false keeps the layout root as the returned view, so bind sees
        // the root and not the parent.
        View root = inflater.inflate(R.layout.activity_details_compte_rendu, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailsCompteRenduBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the search in progress, so on a break it names the child that
        // was not found.
        missingId: {
            id = R.id.btn_delete;
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because findChildViewById looks only
            // among the root's descendants. A root that is not a ConstraintLayout throws
            // ClassCastException here, after the delete button has been found but before the
            // remaining lookups.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // This layout looks up progress_bar, not the progressBar id used by the create and
            // home layouts. A layout carrying only progressBar would fail at this line.
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_commentaires;
            TextView tvCommentaires = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentaires == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_echantillons;
            TextView tvEchantillons = ViewBindings.findChildViewById(rootView, id);
            if (tvEchantillons == null) {
                break missingId;
            }

            id = R.id.tv_piece_jointe;
            TextView tvPieceJointe = ViewBindings.findChildViewById(rootView, id);
            if (tvPieceJointe == null) {
                break missingId;
            }

            id = R.id.tv_praticien;
            TextView tvPraticien = ViewBindings.findChildViewById(rootView, id);
            if (tvPraticien == null) {
                break missingId;
            }

            // main is passed twice, once as rootView and once as the main field, which is why both
            // refer to one view.
            return new ActivityDetailsCompteRenduBinding(main, btnDelete,
                    main, progressBar, toolbar, tvCommentaires, tvDate, tvEchantillons, tvPieceJointe,
                    tvPraticien);
        }
        // Turns the id left in id into its package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
