package com.jalbevik.globle.incredible.zoom.camera.collage;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
    final Splash_Screen screen;

    SplashAdListener(Splash_Screen screen) {
        this.screen = screen;
    }

    // Shows the interstitial once if the splash screen is still waiting for it
    @Override
    public void a() {
        if(this.screen.interstitialAd.d() && this.screen.adLoaded) {
            // The flag is cleared before f(), so SplashTimeoutTask no longer calls goHome after
            // this point.
            this.screen.adLoaded = false;
            this.screen.interstitialAd.f();
        }

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void b() {
        // Calls goHome whatever adLoaded holds.
        this.screen.goHome();
    }
}
