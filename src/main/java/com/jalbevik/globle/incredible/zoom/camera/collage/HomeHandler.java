/*
 * Handles messages for the home activity. Message code 0 shows extraApps through showBottomApps,
 * and code 1 shows otherApps through showTopBanners. Any other code is ignored.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.os.Handler;
import android.os.Message;

class HomeHandler extends Handler {
    final Home_Activity activity;

    HomeHandler(Home_Activity home_Activity) {
        this.activity = home_Activity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 0:
                // Code 0 shows the bottom apps, but only when extraApps is non-empty.
                if (this.activity.extraApps.size() > 0) {
                    this.activity.showBottomApps(this.activity.extraApps);
                }
                return;
            case 1:
                // Same empty-list guard as code 0, applied to otherApps.
                if (this.activity.otherApps.size() > 0) {
                    this.activity.showTopBanners(this.activity.otherApps);
                }
                return;
            default:
                return;
        }
    }
}
