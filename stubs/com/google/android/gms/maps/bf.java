// Stand-in for the lifecycle helper of the street view fragment bd: its delegate is a be.
package com.google.android.gms.maps;

import android.app.Activity;

class bf extends LifecycleHelper<be> {

    bf(bd fragment) {
    }

    @Override
    be create(Activity activity) {
        return new be();
    }
}
