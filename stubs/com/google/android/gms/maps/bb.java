// Stand-in for the maps service's map fragment delegate: it is its own a.j, holding one map.
package com.google.android.gms.maps;

import com.google.android.gms.maps.a.ServiceObject;
import com.google.android.gms.maps.a.d;
import com.google.android.gms.maps.a.j;

class bb extends LifecycleDelegate implements j {
    private final d map = new ServiceObject();

    j h() {
        return this;
    }

    @Override
    public d a() {
        return map;
    }
}
