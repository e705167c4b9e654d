// Stand-in for the maps client's unchecked wrapper of a RemoteException.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class l extends RuntimeException {

    public l(RemoteException cause) {
        super(cause);
    }
}
