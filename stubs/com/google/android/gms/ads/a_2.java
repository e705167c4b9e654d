// Stand-in for the same Google Mobile Ads listener under its other name, a(int) failed to load.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {

    public void a(int errorCode) {
    }
}
