// Stand-in for the lifecycle helper of the map fragment ba: its delegate is a bb.
package com.google.android.gms.maps;

import android.app.Activity;

class bc extends LifecycleHelper<bb> {

    bc(ba fragment) {
    }

    @Override
    bb create(Activity activity) {
        return new bb();
    }
}
