// Stand-in for the maps service's street view fragment delegate: it is its own a.v, holding one
// panorama.
package com.google.android.gms.maps;

import com.google.android.gms.maps.a.ServiceObject;
import com.google.android.gms.maps.a.s;
import com.google.android.gms.maps.a.v;

class be extends LifecycleDelegate implements v {
    private final s panorama = new ServiceObject();

    v h() {
        return this;
    }

    @Override
    public s a() {
        return panorama;
    }
}
