// Stand-in for the maps service's map delegate: a remote object with its binder.
package com.google.android.gms.maps.a;

import android.os.IInterface;

public interface d extends IInterface {
}
