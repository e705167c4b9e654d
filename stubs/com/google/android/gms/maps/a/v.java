// Stand-in for the maps service's street view fragment delegate: a() gives the panorama delegate.
package com.google.android.gms.maps.a;

import android.os.RemoteException;

public interface v {

    s a() throws RemoteException;
}
