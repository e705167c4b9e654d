/*
 * Checks two classes under Robolectric with the same steps. The static a(options) keeps the given
 * options object in its arguments under a fixed key. c() returns null until a(activity) and then
 * a(null) have been called, and afterwards c() returns a non-null object that stays the same
 * across calls.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapFragmentsTest {

    @Test
    public void mapFragmentGivesTheSameMapOnceCreated() {
        GoogleMapOptions options = new GoogleMapOptions();
        ba fragment = ba.a(options);
        assertSame(options, fragment.getArguments().getParcelable("MapOptions"));
        assertNull(fragment.c());

        fragment.a(Robolectric.setupActivity(Activity.class));
        fragment.a((Bundle) null);
        c map = fragment.c();
        assertNotNull(map);
        // A second c() returning the identical object shows the result is kept rather than built
        // on each call.
        assertSame(map, fragment.c());
    }

    @Test
    public void streetViewFragmentGivesTheSamePanoramaOnceCreated() {
        StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
        bd fragment = bd.a(options);
        assertSame(options, fragment.getArguments().getParcelable("StreetViewPanoramaOptions"));
        assertNull(fragment.c());

        fragment.a(Robolectric.setupActivity(Activity.class));
        fragment.a((Bundle) null);
        ao panorama = fragment.c();
        assertNotNull(panorama);
        assertSame(panorama, fragment.c());
    }
}
