/*
 * Splash screen that requests an interstitial with SplashAdListener and schedules
 * SplashTimeoutTask. goHome starts Home_Activity and finishes the splash, so Back does not return
 * to it. adLoaded is set to true right after the ad unit id is assigned and back to false in
 * goHome.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

public class Splash_Screen extends Activity {

    com.google.android.gms.ads.f interstitialAd;
    boolean adLoaded = false;


    private void loadAd() {
        interstitialAd = new com.google.android.gms.ads.f(this);
        interstitialAd.a(getString(R.string.google_full_id));
        adLoaded = true;
        interstitialAd.a(new SplashAdListener(this));
        interstitialAd.a(new com.google.android.gms.ads.d().a());
    }

    protected void goHome() {
        adLoaded = false;
        Intent i = new Intent(this, Home_Activity.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_screen);
        loadAd();

        try{
            // The Handler is created on the main thread, so SplashTimeoutTask runs there after
            // 5000 ms, which is five seconds.
            new Handler().postDelayed(new SplashTimeoutTask(this), 5000);

        }catch(Exception e)
        {
            Toast.makeText(getApplicationContext(), "Error running Applicaiton..!", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

    }
}
