// Stand-in for the maps client's wrapper of a service object, which c and ao share: a() returns
// the object wrapped.
package com.google.android.gms.maps;

import android.os.IInterface;

public class DelegateWrapper<T extends IInterface> {
    private final T delegate;

    DelegateWrapper(T delegate) {
        this.delegate = delegate;
    }

    public final T a() {
        return delegate;
    }
}
