// Stand-in for the Google Mobile Ads request builder: the request carries nothing.
package com.google.android.gms.ads;

public class d {

    /** Builds the request. */
    public d a() {
        return this;
    }
}
