/*
 * Tests the home and exit screens against a feed served by AppStart.serveFeed on the port of
 * apps_url. serveApps builds a feed of numbered apps, open builds an activity and lets its
 * background loading settle, and stopFeed runs after each test so the port is free again. The
 * tests cover the grid and banners, the buttons and Back, the exit list, the offline alert, and an
 * empty or unreachable feed, which must leave every view unset.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HttpServer server;

    @After
    public void stopFeed() {
        // Each test binds the same port from apps_url, so a server left running would make the
        // next serveFeed fail.
        if (server != null) {
            server.stop(0);
            // Cleared so that @After does nothing after a test has already stopped the feed
            // itself.
            server = null;
        }
    }

    /** Serves a feed of count apps, App 1 to App count, with the stand-in's icons. */
    private void serveApps(int count) throws Exception {
        StringBuilder feed = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            feed.append(i > 1 ? "," : "").append("{\"name\":\"App ").append(i)
                    .append("\",\"icon\":\"http://localhost:8917/icons/app").append(i).append(".png\"}");
        }
        server = AppStart.serveFeed(feed.append("]").toString());
    }

    private static <T extends Activity> T open(Class<T> type) throws Exception {
        T activity = Robolectric.buildActivity(type).setup().get();
        AppStart.settle();
        return activity;
    }

    private static Set<String> names(Adapter adapter) {
        Set<String> names = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // fetchApps stores each app's name as its image path, so these are the feed names.
            names.add(((CollageData) adapter.getItem(i)).getImagePath());
        }
        return names;
    }

    private static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so repeated calls yield the starts
        // in order.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsThreeDistinctAppsInTheGridAndTwoAsBanners() throws Exception {
        serveApps(5);
        Home_Activity home = open(Home_Activity.class);
        ImageView left = home.findViewById(R.id.top_gift_left);
        ImageView right = home.findViewById(R.id.top_gift);
        // Banner icons load through ImageLoader, so the test waits until both images have a
        // drawable.
        AppStart.waitFor(() -> left.getDrawable() != null && right.getDrawable() != null);
        Adapter grid = ((AdapterView<?>) home.findViewById(R.id.bottom_gridview)).getAdapter();
        // Three items and three distinct names together mean no app repeats in the grid.
        assertEquals(3, grid.getCount());
        assertEquals(3, names(grid).size());
        assertEquals(2, home.otherApps.size());
        assertNotSame(home.otherApps.get(0), home.otherApps.get(1));
        assertNotNull(left.getDrawable());
        assertNotNull(right.getDrawable());
    }

    @Test
    public void buttonsOpenSettingsAndCreationsAndBackOpensExit() throws Exception {
        // The navigation checks need no feed, so none is served.
        Home_Activity home = open(Home_Activity.class);
        home.findViewById(R.id.startbuttn).performClick();
        assertEquals(MainActivity.class.getName(), started(home));
        home.findViewById(R.id.btnmyalbum).performClick();
        assertEquals(MyCreation.class.getName(), started(home));
        home.onBackPressed();
        assertEquals(Activity_Exit.class.getName(), started(home));
        // isFinishing confirms that onBackPressed also called finish().
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitListsEveryAppOnceAndReturnsHome() throws Exception {
        serveApps(5);
        Activity_Exit exit = open(Activity_Exit.class);
        AdapterView<?> listView = exit.findViewById(R.id.listView_exit);
        AppStart.waitFor(() -> listView.getAdapter() != null);
        Adapter list = listView.getAdapter();
        // Five items with five distinct names: every feed app appears exactly once.
        assertEquals(5, list.getCount());
        assertEquals(5, names(list).size());
        exit.findViewById(R.id.btn_no).performClick();
        assertEquals(Home_Activity.class.getName(), started(exit));
        assertTrue(exit.isFinishing());
    }

    @Test
    public void withoutNetworkExitShowsAnAlertThatItsButtonDismisses() throws Exception {
        serveApps(5);
        // A null active network sends Activity_Exit down its alert branch instead of starting
        // LoadItemsTask.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity_Exit exit = open(Activity_Exit.class);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No adapter shows that no list was bound while offline.
        assertNull(((AdapterView<?>) exit.findViewById(R.id.listView_exit)).getAdapter());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the click's effects finish before isShowing is read.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anEmptyOrUnreachableFeedShowsNothing() throws Exception {
        // An empty array gives zero apps; after stopFeed the connection is refused and fetchApps
        // throws. Both cases must leave the grid, the left banner and the exit list unset.
        serveApps(0);
        assertNothingShown();
        stopFeed();
        assertNothingShown();
    }

    private static void assertNothingShown() throws Exception {
        Home_Activity home = open(Home_Activity.class);
        Activity_Exit exit = open(Activity_Exit.class);
        assertNull(((AdapterView<?>) home.findViewById(R.id.bottom_gridview)).getAdapter());
        assertNull(((ImageView) home.findViewById(R.id.top_gift_left)).getDrawable());
        assertNull(((AdapterView<?>) exit.findViewById(R.id.listView_exit)).getAdapter());
    }
}
