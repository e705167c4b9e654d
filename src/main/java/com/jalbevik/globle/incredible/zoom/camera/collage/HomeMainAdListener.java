/*
 * An ad listener for the home screen. Only its b() callback acts: it opens MainActivity and then
 * asks the activity to reload its ads.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class HomeMainAdListener extends AdListener {
    final Home_Activity activity;

    HomeMainAdListener(Home_Activity home_Activity) {
        this.activity = home_Activity;
    }

    /**
     * a() and onAdFailedToLoad have no effect. Only b() acts.
     */
    @Override
    public void a() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void b() {
        Intent intent = new Intent(this.activity.getApplicationContext(), MainActivity.class);
        // CLEAR_TOP finishes activities above an existing MainActivity in the task instead of
        // stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.reloadAds();
    }
}
