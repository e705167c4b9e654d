/*
 * Settings screen shown before the camera. It counts launches in shared preferences and loads two
 * ads. On resume it opens the camera to fill two spinners with its supported colour effects and
 * white-balance modes, whose listeners save the choices to the same preferences. The camera is
 * held from onResume until onPause, or until StartClickListener or ExitAdListener releases it on
 * the way to CameraActivity.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.List;

public class MainActivity extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    private Spinner effectsSpinner, balanceSpinner;
    private LinearLayout startButton;
    int launchCount;
    /**
     * Package-visible so the listeners can release it and set it to null before switching screens.
     */
    Camera camera;
    com.google.android.gms.ads.f interstitialAd;
    SharedPreferences prefs;

    private void loadInterstitial() {
        interstitialAd = new com.google.android.gms.ads.f(this);
        interstitialAd.a(getString(R.string.google_full_id));
        interstitialAd.a(new ExitAdListener(this));
        interstitialAd.a(new com.google.android.gms.ads.d().a());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startAppAd.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Private preferences named after the package; the spinner listeners write "effects" and
        // "balance" here.
        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // The count under "aa" is read, incremented and written back on each creation, so the
        // first launch stores 1.
        int launchCount = prefs.getInt("aa", 0);
        launchCount++;
        prefs.edit().putInt("aa", launchCount).commit();

        setContentView(R.layout.activity_main);
        StartAppSDK.init(this, getString(R.string.ApplicationID), true);

        // load ads

        startAppAd.loadAd();
        // Loaded in onCreate, so interstitialAd is already set when StartClickListener reads it
        // without a null check.
        loadInterstitial();

        // bind views.

        effectsSpinner      = (Spinner) findViewById(R.id.spinner1);
        balanceSpinner      = (Spinner) findViewById(R.id.spinner2);
        startButton         = (LinearLayout) findViewById(R.id.button1);
        startButton.setOnClickListener(new StartClickListener(this));
    }

    @Override
    protected void onPause() {
        // Releasing in onPause lets other activities open the device while this screen is in the
        // background.
        if (camera != null) {
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    @Override
    protected void onResume() {

        // try opening the camera.

        try {
            // Camera.open() returns null when there is no back-facing camera. getParameters then
            // throws, and the outer catch leaves both spinners unbound.
            camera                      = Camera.open();
            List effs = camera.getParameters().getSupportedColorEffects();
            List wb = camera.getParameters().getSupportedWhiteBalance();

            // A failure while binding white balance only hides that spinner; the effects spinner
            // is still set up.
            try {
                if (camera == null)
                    camera = Camera.open();
                balanceSpinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item, wb));
                balanceSpinner.setOnItemSelectedListener(new BalanceSelectListener(this, this, wb));
            }
            catch (Exception e) {
                balanceSpinner.setVisibility(View.INVISIBLE);
            }

            effectsSpinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item, effs));
            effectsSpinner.setOnItemSelectedListener(new EffectsSelectListener(this, this, effs));
            if (camera == null)
                camera = Camera.open();
            camera.getParameters().getSupportedWhiteBalance();
            super.onResume();

        } catch (Exception e) {
            // the activity must still be resumed when the camera is unavailable
            super.onResume();
        }
    }
}
