/*
 * Gallery screen listing saved creations. Each resume rescans the app's folder under the public
 * Pictures directory, builds CreationItems with formatted modification times, and shows them in a
 * grid or shows the empty-state text. Taps go through GridItemClickListener and OpenAdListener,
 * both of which read creations and selectedIndex. The static instance lets HomeClickListener
 * finish this screen from the viewer.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

@SuppressLint({"SimpleDateFormat", "DefaultLocale"})
public class MyCreation extends Activity {
    // Set in onCreate to the most recently created instance.
    static MyCreation instance;
    private CreationGridAdapter adapter;
    ArrayList creations                     = new ArrayList();
    private GridView gridView;
    TextView emptyText;
    // hh is a 12-hour clock and aaa the AM/PM marker, so 15:07 prints as 03:07 PM after the
    // three-letter month and two-digit day.
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd hh:mm aaa");
    int selectedIndex;
    com.google.android.gms.ads.f interstitialAd;

    private void loadCreations() {
        // A new list is built on every scan, and onResume hands it to a new adapter, so deleted
        // files disappear from the grid.
        creations = new ArrayList();
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator + this.getString(R.string.app_name) + File.separator;
        File dir = new File(path);
        if (dir.exists()) {
            // CreationFileFilter decides which files are listed. Grid order follows listFiles,
            // which guarantees no particular order.
            File[] files = dir.listFiles(new CreationFileFilter(this));
            for (int i = 0; i < files.length; i++) {
                String dstring = dateFormat.format(new Date(files[i].lastModified()));
                creations.add(new CreationItem(dstring, files[i].getAbsolutePath()));
            }
        }
    }

    // The banner and the interstitial are both requested here, so interstitialAd is set before any
    // grid tap can reach GridItemClickListener.
    private void setupAds() {
        AdView adView = (AdView) this.findViewById(R.id.google_ad_banner);
        adView.a(new com.google.android.gms.ads.d().a());
        interstitialAd = new com.google.android.gms.ads.f(this);
        interstitialAd.a(getString(R.string.google_full_id));
        interstitialAd.a(new OpenAdListener(this));
        interstitialAd.a(new com.google.android.gms.ads.d().a());
    }

    // Called by OpenAdListener after it opens the viewer, giving the same interstitial a new
    // request.
    protected void reloadAd() {
        interstitialAd.a(new com.google.android.gms.ads.d().a());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mywork);
        setupAds();
        instance = this;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadCreations();
        // Views are looked up and a new adapter is created on each resume, so the grid reflects
        // the latest scan.
        gridView    = (GridView) findViewById(R.id.mywork_gridView);
        emptyText   = (TextView) findViewById(R.id.mywork_noimage);
        // With no creations the grid is hidden and the placeholder text shown instead; with some the
        // grid shows again.
        if (creations.size() > 0) {
            emptyText.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
            adapter = new CreationGridAdapter(MyCreation.this, R.layout.mywork_grid_item, creations);
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new GridItemClickListener(this));
        }
        else {
            gridView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }
}
