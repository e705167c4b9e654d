/*
 * Robolectric tests for MainActivity. Each test seeds the shared fake camera's parameter lists and
 * the app's preferences, then builds the activity. The first test checks that the launch counter
 * goes up by one, that each spinner selection is stored, and that the button releases the camera
 * and hands off to CameraActivity. The second checks what the screen shows when no white-balance
 * list is reported.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.hardware.Camera;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Every open of the camera under Robolectric shares one Parameters object: set it for the app. */
    static Camera.Parameters cameraParameters() {
        // The camera is released right away, so this helper leaves no camera open before the
        // activity opens its own.
        Camera camera = Camera.open();
        camera.release();
        return camera.getParameters();
    }

    static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE. The file is named after the package, which is the file
        // that the "aa", "effects" and "balance" assertions read back.
        return RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(), 0);
    }

    @Test
    public void countsLaunchesStoresChoicesAndStartsTheCamera() {
        // Each comma-separated list becomes the entries of one spinner: three effects and two
        // balances, matching the counts asserted below.
        cameraParameters().set("effect-values", "none,mono,sepia");
        cameraParameters().set("whitebalance-values", "auto,daylight");
        // The counter starts at 2, so a single launch must leave 3.
        prefs().edit().putInt("aa", 2).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(3, prefs().getInt("aa", 0));

        Spinner effects = main.findViewById(R.id.spinner1);
        Spinner balances = main.findViewById(R.id.spinner2);
        assertEquals(3, effects.getAdapter().getCount());
        assertEquals(2, balances.getAdapter().getCount());
        // Index 2 of "none,mono,sepia" is "sepia", and index 1 of "auto,daylight" is "daylight".
        effects.setSelection(2);
        balances.setSelection(1);
        // The selection callbacks run from the main looper, so it is idled before the preferences
        // are read.
        shadowOf(getMainLooper()).idle();
        assertEquals("sepia", prefs().getString("effects", null));
        assertEquals("daylight", prefs().getString("balance", null));

        // The camera is taken before the click so that the release can be checked on that same
        // instance.
        Camera camera = main.camera;
        main.findViewById(R.id.button1).performClick();
        assertTrue(shadowOf(camera).isReleased());
        assertEquals(CameraActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void withoutBalancesOnlyTheBalanceSpinnerHides() {
        cameraParameters().set("effect-values", "none,mono");
        // With no white-balance list, spinner2 goes INVISIBLE rather than GONE, while the effect
        // spinner still fills.
        cameraParameters().remove("whitebalance-values");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.INVISIBLE, main.findViewById(R.id.spinner2).getVisibility());
        assertEquals(2, ((Spinner) main.findViewById(R.id.spinner1)).getAdapter().getCount());
    }
}
