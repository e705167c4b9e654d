/*
 * Shows the home screen and reads the promo feed. onCreate configures the process-wide ImageLoader
 * and builds two interstitial objects alike from google_full_id, each given its own listener
 * object, then calls reloadAds. It wires the start and album buttons and finally starts
 * LoadThreeTask and LoadTwoTask. fetchApps is the static feed reader that Activity_Exit also
 * calls; loadFrontApps and loadStaticApps each fill their own list from it, and showBottomApps and
 * showTopBanners draw a list into the grid or the two banner images.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Home screen: start and album buttons, with promoted apps from the feed in the bottom grid and
 * the top banners.
 */
public class Home_Activity extends Activity {
    HomeHandler handler = new HomeHandler(this);
    ImageLoader imageLoader;
    // Row holder last built or rebound by HomeItemAdapter.
    HomeViewHolder rowHolder;
    ArrayList frontApps = new ArrayList();
    ArrayList staticApps = new ArrayList();
    ArrayList extraApps = new ArrayList();
    ArrayList otherApps = new ArrayList();
    ArrayList drawnIndexes = new ArrayList();
    com.google.android.gms.ads.f interstitialAd;
    com.google.android.gms.ads.f backupInterstitialAd;

    /**
     * Reads the feed at apps_url: a JSON array of apps, each with a name and an icon URL, stored
     * as the adapters read them. Any failure throws.
     */
    static ArrayList fetchApps(Context context) throws Exception {
        // Each call opens its own connection, so the two lists this screen can load come from
        // separate requests.
        HttpURLConnection connection = (HttpURLConnection) new URL(context.getString(R.string.apps_url)).openConnection();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder json = new StringBuilder();
            // Lines are joined without separators; the JSON parse below does not need the line
            // breaks.
            for (String line; (line = reader.readLine()) != null; ) {
                json.append(line);
            }
            // Anything but a JSON array, or an entry lacking name or icon, throws JSONException,
            // so one bad entry fails the whole read.
            JSONArray array = new JSONArray(json.toString());
            ArrayList apps = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                CollageData app = new CollageData();
                // The name goes into imagePath and the icon URL into description, which
                // showTopBanners passes to ImageLoader.
                app.setImagePath(entry.getString("name"));
                app.setDescription(entry.getString("icon"));
                apps.add(app);
            }
            return apps;
        } finally {
            // finally disconnects on success and on every failure alike.
            connection.disconnect();
        }
    }

    /**
     * Both loaders read the same feed; each replaces its list only when the read succeeds.
     */
    void loadFrontApps() throws Exception {
        frontApps = fetchApps(this);
    }

    void loadStaticApps() throws Exception {
        staticApps = fetchApps(this);
    }

    // Requests both interstitials again; the ad listeners call it after navigating.
    void reloadAds() {
        interstitialAd.a(new com.google.android.gms.ads.d().a());
        backupInterstitialAd.a(new com.google.android.gms.ads.d().a());
    }

    void showBottomApps(ArrayList apps) {
        GridView grid = (GridView) findViewById(R.id.bottom_gridview);
        grid.setAdapter(new HomeItemAdapter(this, this, R.layout.furry_globle_front_listitem, apps));
    }

    // The first app's icon goes left, the second's right.
    void showTopBanners(ArrayList apps) {
        // apps must hold at least one entry, or get(0) throws IndexOutOfBoundsException; with
        // exactly one, only the left banner is set.
        imageLoader.displayImage(((CollageData) apps.get(0)).getDescription(), (ImageView) findViewById(R.id.top_gift_left));
        if (apps.size() > 1) {
            imageLoader.displayImage(((CollageData) apps.get(1)).getDescription(), (ImageView) findViewById(R.id.top_gift));
        }
    }

    @Override
    public void onBackPressed() {
        // finish() takes Home off the back stack once the exit screen starts.
        startActivity(new Intent(this, Activity_Exit.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
        imageLoader = ImageLoader.getInstance();
        imageLoader.init(ImageLoaderConfiguration.createDefault(this));

        interstitialAd = new com.google.android.gms.ads.f(this);
        interstitialAd.a(getString(R.string.google_full_id));
        interstitialAd.a(new HomeMainAdListener(this));
        backupInterstitialAd = new com.google.android.gms.ads.f(this);
        backupInterstitialAd.a(getString(R.string.google_full_id));
        backupInterstitialAd.a(new HomeMyCreationAdListener(this));
        // Runs after both ad objects exist, since reloadAds touches both fields and would throw
        // NullPointerException on a null one.
        reloadAds();

        findViewById(R.id.startbuttn).setOnClickListener(new HomeMainClickListener(this));
        findViewById(R.id.btnmyalbum).setOnClickListener(new HomeMyCreationClickListener(this));
        // The feed tasks start last, after the layout, ImageLoader and buttons are in place.
        new LoadThreeTask(this).execute(new Void[0]);
        new LoadTwoTask(this).execute(new Void[0]);
    }
}
