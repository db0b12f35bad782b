package com.example.gsb_mobile_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen launched as the app launches it: its binding's root is the content view and holds
 * the views that the binding looks up, of the types it casts to.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T launch(Class<T> activityClass, Class<?> rootType) {
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(rootType.isInstance(content.getChildAt(0)));
        return activity;
    }

    private static void assertShows(Activity activity, Class<?> type, int... ids) {
        for (int id : ids) {
            assertTrue(type.isInstance(activity.findViewById(id)));
        }
    }

    @Test
    public void mainActivityShowsLoginScreen() {
        MainActivity activity = launch(MainActivity.class, ConstraintLayout.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.findViewById(R.id.main_layout), content.getChildAt(0));
        assertShows(activity, Button.class, R.id.btn_login);
        assertShows(activity, EditText.class, R.id.et_pseudo, R.id.et_password);
        ImageView logo = activity.findViewById(R.id.imageView2);
        assertEquals(R.drawable.gsb_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
