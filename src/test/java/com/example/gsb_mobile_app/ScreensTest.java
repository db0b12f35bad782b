/*
 * Launches each of the five screens under Robolectric and checks that its binding's root is the
 * only view in the window's content frame, with every id the screen relies on found as a view of
 * the right class. The `launch` helper runs each activity through its full lifecycle and checks
 * the root. The `assertShows` helper then checks each id's view type. The last two tests skip the
 * activities and call the generated bindings directly. They check how a row binding attaches to a
 * parent, and how `bind` fails on a missing view or a root of the wrong type.
 */
package com.example.gsb_mobile_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.gsb_mobile_app.databinding.ActivityDetailsCompteRenduBinding;
import com.example.gsb_mobile_app.databinding.ActivityMainBinding;
import com.example.gsb_mobile_app.databinding.ItemCompteRenduBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen launched as the app launches it: its binding's root is the content view and holds
 * the views that the binding looks up, of the types it casts to.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * `setup()` drives the activity through create, start and resume, so the layout is checked as
     * the user would first see it. The child count of `android.R.id.content` is 1 only if
     * `setContentView` placed the binding root alone there. `isInstance` also accepts subclasses
     * of `rootType`.
     */
    private static <T extends Activity> T launch(Class<T> activityClass, Class<?> rootType) {
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(rootType.isInstance(content.getChildAt(0)));
        return activity;
    }

    /**
     * `findViewById` returns null for an id missing from the tree, and `isInstance(null)` is
     * false. So a missing view fails this check just as a view of the wrong class does.
     */
    private static void assertShows(Activity activity, Class<?> type, int... ids) {
        for (int id : ids) {
            assertTrue(type.isInstance(activity.findViewById(id)));
        }
    }

    @Test
    public void mainActivityShowsLoginScreen() {
        MainActivity activity = launch(MainActivity.class, ConstraintLayout.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root view itself carries the `main_layout` id, so the lookup lands on the content
        // frame's single child.
        assertSame(activity.findViewById(R.id.main_layout), content.getChildAt(0));
        assertShows(activity, Button.class, R.id.btn_login);
        assertShows(activity, EditText.class, R.id.et_pseudo, R.id.et_password);
        // `getCreatedFromResId` on the drawable's shadow gives the resource it was loaded from.
        // This proves the image shows `gsb_logo`, not merely that some drawable is set.
        ImageView logo = activity.findViewById(R.id.imageView2);
        assertEquals(R.drawable.gsb_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void homeActivityShowsHomeScreen() {
        HomeActivity activity = launch(HomeActivity.class, ConstraintLayout.class);
        assertShows(activity, Button.class, R.id.btn_create_cr, R.id.btn_logout);
        assertShows(activity, ImageView.class, R.id.imageView);
        assertShows(activity, ProgressBar.class, R.id.progressBar);
        ScrollView scrollView = activity.findViewById(R.id.scrollView2);
        LinearLayout parentLayout = activity.findViewById(R.id.parent_layout);
        // `parent_layout` must be the direct child of `scrollView2`, so the rows it holds scroll
        // inside it.
        assertSame(scrollView, parentLayout.getParent());
    }

    @Test
    public void createCrActivityShowsNewReportForm() {
        // This screen's root is a `LinearLayout`, unlike the other four, which use
        // `ConstraintLayout`.
        CreateCrActivity activity = launch(CreateCrActivity.class, LinearLayout.class);
        assertShows(activity, Toolbar.class, R.id.toolbar);
        assertShows(activity, TextView.class, R.id.tv_praticien, R.id.tv_date_visite,
                R.id.tv_echantillons, R.id.tv_commentaires);
        assertShows(activity, Spinner.class, R.id.spinner_praticien);
        assertShows(activity, EditText.class, R.id.et_date_visite, R.id.et_commentaires);
        assertShows(activity, ListView.class, R.id.list_echantillons);
        assertShows(activity, Button.class, R.id.btn_save_cr);
        assertShows(activity, ProgressBar.class, R.id.progressBar);
    }

    @Test
    public void detailsCompteRenduActivityShowsReportDetails() {
        DetailsCompteRenduActivity activity =
                launch(DetailsCompteRenduActivity.class, ConstraintLayout.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Here the root carries the `main` id.
        assertSame(activity.findViewById(R.id.main), content.getChildAt(0));
        assertShows(activity, Toolbar.class, R.id.toolbar);
        assertShows(activity, TextView.class, R.id.tv_praticien, R.id.tv_date, R.id.tv_echantillons,
                R.id.tv_commentaires, R.id.tv_piece_jointe);
        assertShows(activity, Button.class, R.id.btn_delete);
        assertShows(activity, ProgressBar.class, R.id.progress_bar);
    }

    @Test
    public void editCompteRenduActivityShowsEditForm() {
        EditCompteRenduActivity activity =
                launch(EditCompteRenduActivity.class, ConstraintLayout.class);
        assertShows(activity, EditText.class, R.id.etTitre, R.id.etContenu);
        assertShows(activity, Button.class, R.id.btnSauvegarder, R.id.btnAnnuler);
    }

    @Test
    public void itemBindingAddsOneRowToParentEachCall() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout parent = new LinearLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With `attachToParent` true, each call appends a new row root to `parent`. Two calls give
        // two rows, in call order.
        ItemCompteRenduBinding first = ItemCompteRenduBinding.inflate(inflater, parent, true);
        ItemCompteRenduBinding second = ItemCompteRenduBinding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        assertSame(first.getRoot(), parent.getChildAt(0));
        assertSame(second.getRoot(), parent.getChildAt(1));
        for (ItemCompteRenduBinding row : new ItemCompteRenduBinding[] {first, second}) {
            // Both rows share the same ids, so searching from each row's own root checks that each
            // binding holds views of its own row and not the first match in `parent`.
            assertSame(row.tvDate, row.getRoot().findViewById(R.id.tv_date));
            assertSame(row.tvPraticien, row.getRoot().findViewById(R.id.tv_praticien));
            assertSame(row.tvDetails, row.getRoot().findViewById(R.id.tv_details));
        }
    }

    @Test
    public void bindingsNameTheFirstMissingViewAndRefuseAWrongRoot() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);

        // The login layout less et_password: btn_login is found, et_password is the one named.
        ViewGroup login = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
        // Only `et_password` is removed, so `bind` gets through the earlier lookups and stops at
        // this one. Its message gives the full resource name in the form package:id/name.
        login.removeView(login.findViewById(R.id.et_password));
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(login));
        assertEquals("Missing required view with ID: com.example.gsb_mobile_app:id/et_password",
                missing.getMessage());

        // Every view of a row, but under a FrameLayout instead of a LinearLayout.
        FrameLayout row = new FrameLayout(context);
        // All three row views are present, so every lookup succeeds and the failure can only come
        // from casting the `FrameLayout` root.
        for (int id : new int[] {R.id.tv_date, R.id.tv_details, R.id.tv_praticien}) {
            TextView textView = new TextView(context);
            textView.setId(id);
            row.addView(textView);
        }
        assertThrows(ClassCastException.class, () -> ItemCompteRenduBinding.bind(row));
        // The details binding casts its root right after btn_delete, before the other lookups.
        Button delete = new Button(context);
        delete.setId(R.id.btn_delete);
        FrameLayout details = new FrameLayout(context);
        details.addView(delete);
        // If the root cast came after the remaining lookups, the missing toolbar and text views
        // would raise `NullPointerException` here instead.
        assertThrows(ClassCastException.class,
                () -> ActivityDetailsCompteRenduBinding.bind(details));
    }
}
