/*
 * A click handler that shows interstitialAd through f() when d() is true and then stops. Otherwise
 * it starts MainActivity directly.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;
import android.view.View;

class HomeMainClickListener implements View.OnClickListener {
    final Home_Activity activity;

    HomeMainClickListener(Home_Activity home_Activity) {
        this.activity = home_Activity;
    }

    @Override
    public void onClick(View view) {
        // Any exception from the ad calls or the launch is swallowed, so a failing click then does
        // nothing.
        try {
            if (this.activity.interstitialAd.d()) {
                this.activity.interstitialAd.f();
                return;
            }
            Intent intent = new Intent(this.activity.getApplicationContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.activity.startActivity(intent);
        } catch (Exception ex) {
        }
    }
}
