/*
 * Handles MainActivity's start button. When interstitialAd.d() returns true, it calls f() and
 * nothing else. Otherwise it releases the camera and opens CameraActivity directly, the same steps
 * ExitAdListener.b() performs.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;
import android.view.View;

class StartClickListener implements View.OnClickListener
{
    final MainActivity activity;

    StartClickListener(final MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public void onClick(final View view) {
        if (activity.interstitialAd.d())
            activity.interstitialAd.f();
        else {
            if (activity.camera != null) {
                activity.camera.release();
                activity.camera = null;
            }
            activity.startActivity(new Intent(activity.getApplicationContext(), CameraActivity.class));
            // Finishing MainActivity keeps it off the back stack behind the camera screen.
            activity.finish();
        }
    }
}
