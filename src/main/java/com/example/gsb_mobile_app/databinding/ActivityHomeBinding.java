/*
 * Binds the activity_home layout: a ConstraintLayout root holding two buttons, an image, a
 * LinearLayout, a progress bar and a scroll view. inflate builds the layout and passes its root to
 * bind. bind finds the six required children by id and builds the holder through the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the first absent
 * id. Every field is final and set once.
 */
package com.example.gsb_mobile_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.gsb_mobile_app.R;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCreateCr;

    @NonNull
    public final Button btnLogout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView2;

    /**
     * Private: only bind calls it, after all six children have been found, so each field is
     * non-null.
     */
    private ActivityHomeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnCreateCr,
            @NonNull Button btnLogout,
            @NonNull ImageView imageView,
            @NonNull LinearLayout parentLayout,
            @NonNull ProgressBar progressBar,
            @NonNull ScrollView scrollView2) {
        this.rootView = rootView;
        this.btnCreateCr = btnCreateCr;
        this.btnLogout = btnLogout;
        this.imageView = imageView;
        this.parentLayout = parentLayout;
        this.progressBar = progressBar;
        this.scrollView2 = scrollView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the layout root as the result, so bind receives the root and not the parent.
        // The parent, if given, still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        // Attaching happens here instead. A true flag with a null parent fails, because addView is
        // called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: id is updated before each search, so a break leaves it naming the child
        // that was not found.
        missingId: {
            id = R.id.btn_create_cr;
            Button btnCreateCr = ViewBindings.findChildViewById(rootView, id);
            if (btnCreateCr == null) {
                break missingId;
            }

            id = R.id.btn_logout;
            Button btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.parent_layout;
            LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Example: if every other child exists but scrollView2 does not, all five earlier
            // checks pass. The block then breaks here with id equal to R.id.scrollView2, and
            // nothing is constructed.
            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            // Reached only when no check broke out. The cast requires a ConstraintLayout root.
            return new ActivityHomeBinding((ConstraintLayout) rootView, btnCreateCr, btnLogout,
                    imageView, parentLayout, progressBar, scrollView2);
        }
        // getResourceName gives the package:id/entry form of the stored id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
