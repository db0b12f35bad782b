/*
 * Binds the activity_edit_compte_rendu layout: two buttons and two text fields under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind finds all
 * four children before it calls the private constructor. If any child is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.example.gsb_mobile_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.gsb_mobile_app.R;

public final class ActivityEditCompteRenduBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAnnuler;

    @NonNull
    public final Button btnSauvegarder;

    @NonNull
    public final EditText etContenu;

    @NonNull
    public final EditText etTitre;

    /**
     * Private, so an instance exists only after bind has found every view non-null.
     */
    private ActivityEditCompteRenduBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnAnnuler,
            @NonNull Button btnSauvegarder,
            @NonNull EditText etContenu,
            @NonNull EditText etTitre) {
        this.rootView = rootView;
        this.btnAnnuler = btnAnnuler;
        this.btnSauvegarder = btnSauvegarder;
        this.etContenu = etContenu;
        this.etTitre = etTitre;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditCompteRenduBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditCompteRenduBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root even when the caller asks to attach.
        // Attaching follows by hand, and needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.activity_edit_compte_rendu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditCompteRenduBinding bind(@NonNull View rootView) {
        int id;
        // Each search first stores its id, so on a break id names the missing child. Example: if
        // btnAnnuler is present but btnSauvegarder is not, the message names btnSauvegarder, and
        // etContenu and etTitre are never looked up.
        missingId: {
            id = R.id.btnAnnuler;
            Button btnAnnuler = ViewBindings.findChildViewById(rootView, id);
            if (btnAnnuler == null) {
                break missingId;
            }

            id = R.id.btnSauvegarder;
            Button btnSauvegarder = ViewBindings.findChildViewById(rootView, id);
            if (btnSauvegarder == null) {
                break missingId;
            }

            id = R.id.etContenu;
            EditText etContenu = ViewBindings.findChildViewById(rootView, id);
            if (etContenu == null) {
                break missingId;
            }

            id = R.id.etTitre;
            EditText etTitre = ViewBindings.findChildViewById(rootView, id);
            if (etTitre == null) {
                break missingId;
            }

            // Every local has passed its null check. A root that is not a ConstraintLayout throws
            // ClassCastException here instead.
            return new ActivityEditCompteRenduBinding((ConstraintLayout) rootView, btnAnnuler,
                    btnSauvegarder, etContenu, etTitre);
        }
        // The numeric id becomes a package:id/entry name, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
