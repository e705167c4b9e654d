// Stand-in for the maps service's map fragment delegate: a() gives the map delegate.
package com.google.android.gms.maps.a;

import android.os.RemoteException;

public interface j {

    d a() throws RemoteException;
}
