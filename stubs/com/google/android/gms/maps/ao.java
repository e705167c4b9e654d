// Stand-in for the maps client's street view panorama, which wraps the panorama delegate.
package com.google.android.gms.maps;

import com.google.android.gms.maps.a.s;

public final class ao extends DelegateWrapper<s> {

    ao(s delegate) {
        super(delegate);
    }
}
