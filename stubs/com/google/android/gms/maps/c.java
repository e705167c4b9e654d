// Stand-in for the maps client's map, which wraps the map delegate.
package com.google.android.gms.maps;

import com.google.android.gms.maps.a.d;

public final class c extends DelegateWrapper<d> {

    c(d delegate) {
        super(delegate);
    }
}
