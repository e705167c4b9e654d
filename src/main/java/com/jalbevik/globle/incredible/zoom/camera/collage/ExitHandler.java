/*
 * Handler for Activity_Exit. On message code 0 it calls showApps with the pending app list, but
 * only when that list is non-empty; any other code is ignored.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.os.Handler;
import android.os.Message;

class ExitHandler extends Handler
{
    final Activity_Exit exit;
    
    ExitHandler(final Activity_Exit activity_Exit) {
        this.exit = activity_Exit;
    }
    
    public void handleMessage(final Message message) {
        switch (message.what) {
            case 0: {
                if (this.exit.pendingApps.size() > 0) {
                    this.exit.showApps(this.exit.pendingApps);
                }
                break;
            }
        }
    }
}
