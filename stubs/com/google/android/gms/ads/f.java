// Stand-in for the Google Mobile Ads interstitial, which is not rebuilt: no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class f {

    public f(Context context) {
    }

    /** Ad unit id. */
    public void a(String adUnitId) {
    }

    public void a(AdListener listener) {
    }

    /** Load request; nothing is fetched, so the listener hears nothing. */
    public void a(d request) {
    }

    /** Loaded: never. */
    public boolean d() {
        return false;
    }

    /** Show: there is nothing to show. */
    public void f() {
    }
}
