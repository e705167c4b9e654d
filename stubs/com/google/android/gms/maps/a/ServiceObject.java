// Stand-in for an object of the maps service, a map or a panorama, with a binder of its own.
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;

public final class ServiceObject implements d, s {
    private final IBinder binder = new Binder();

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
