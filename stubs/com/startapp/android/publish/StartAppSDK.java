// Stand-in for the StartApp ad SDK's set-up, which is not rebuilt: there is nothing to start.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String applicationId, boolean returnAds) {
    }
}
