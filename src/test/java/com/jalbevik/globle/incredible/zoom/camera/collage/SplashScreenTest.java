/*
 * Robolectric test of Splash_Screen's timed hand-off. Up to 4900 ms of looper time, nothing has
 * started; after another 100 ms, making 5000 ms in all, Home_Activity is started and the splash is
 * finishing.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensHomeAfterFiveSecondsAndFinishes() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // 4900 ms stays just under the delay, so the hand-off must not have happened yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Home_Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
