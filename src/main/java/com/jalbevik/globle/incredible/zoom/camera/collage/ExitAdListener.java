/*
 * Reacts to MainActivity's interstitial callbacks by leaving the main screen for the camera
 * screen.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

/**
 * Listener on MainActivity's interstitial; a() and onAdFailedToLoad do nothing, b() moves on to
 * CameraActivity.
 */
class ExitAdListener extends AdListener
{
    final MainActivity activity;

    ExitAdListener(final MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public void a() {
    }


    @Override
    public void onAdFailedToLoad(final int errorCode) {
    }

    @Override
    public void b() {
        // The device is released first because Camera.open fails while another holder keeps it.
        // The field is set to null so MainActivity.onPause does not release it a second time.
        if (activity.camera != null) {
            activity.camera.release();
            activity.camera = null;
        }
        activity.startActivity(new Intent(activity.getApplicationContext(), CameraActivity.class));
        activity.finish();
    }
}
