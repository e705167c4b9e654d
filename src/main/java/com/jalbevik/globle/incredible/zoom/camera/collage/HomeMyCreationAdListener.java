/*
 * An ad listener whose b() callback opens MyCreation and then reloads the activity's ads.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class HomeMyCreationAdListener extends AdListener {
    final Home_Activity activity;

    HomeMyCreationAdListener(Home_Activity home_Activity) {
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
        Intent intent = new Intent(this.activity.getApplicationContext(), MyCreation.class);
        // With CLEAR_TOP, an existing MyCreation in the task is brought forward and the activities
        // above it are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.reloadAds();
    }
}
