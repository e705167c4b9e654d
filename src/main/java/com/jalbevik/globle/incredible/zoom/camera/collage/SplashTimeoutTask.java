/*
 * When run, calls goHome on the splash screen, but only while adLoaded is still true. Once the ad
 * listener has cleared that flag to show the interstitial, the run does nothing.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

class SplashTimeoutTask implements Runnable {
    final Splash_Screen screen;

    SplashTimeoutTask(Splash_Screen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        if(this.screen.adLoaded) {
            this.screen.goHome();
        }

    }
}
