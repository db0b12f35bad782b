/*
 * Binds the activity_main layout: a login button, two text fields and an image under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind finds the
 * four children by id and takes the root itself as mainLayout. If a child is absent, bind throws a
 * NullPointerException that names it. rootView and mainLayout end up as the same object.
 */
package com.example.gsb_mobile_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.gsb_mobile_app.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPseudo;

    @NonNull
    public final ImageView imageView2;

    /**
     * Same object as rootView. bind takes it by casting the root, not by searching, so it is never
     * reported missing.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * Private, so an instance exists only after bind has found all four children.
     */
    private ActivityMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnLogin,
            @NonNull EditText etPassword,
            @NonNull EditText etPseudo,
            @NonNull ImageView imageView2,
            @NonNull ConstraintLayout mainLayout) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etPseudo = etPseudo;
        this.imageView2 = imageView2;
        this.mainLayout = mainLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root, which bind needs. A true flag is
        // handled below, and it requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Before each search, id is set to the id being sought, so on a break it names the child
        // that was missing.
        missingId: {
            id = R.id.btn_login;
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.et_password;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_pseudo;
            EditText etPseudo = ViewBindings.findChildViewById(rootView, id);
            if (etPseudo == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // The root is cast here, after the four searches, because findChildViewById searches
            // only below the root. A root of another type throws ClassCastException at this point.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            // mainLayout fills both the rootView slot and the mainLayout slot.
            return new ActivityMainBinding(mainLayout, btnLogin, etPassword,
                    etPseudo, imageView2, mainLayout);
        }
        // The stored id is turned into its package:id/entry name, so the message names, for
        // example, et_pseudo when that field is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
