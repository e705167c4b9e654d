/*
 * A timer task that the zoom-out touch listener runs every 100 ms while its button is held. That
 * listener sets zoomingIn to false before scheduling, so ticks normally zoom out and record the
 * returned step.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import java.util.TimerTask;

/**
 * Runs on the Timer thread. It zooms by camera.zoomingIn, exactly like the zoom-in task.
 */
class ZoomOutTimerTask extends TimerTask {
    final ZoomOutTouchListener owner;
    final ZoomOutTouchListener touchListener;

    ZoomOutTimerTask(ZoomOutTouchListener zoomOutTouchListener, ZoomOutTouchListener zoomOutTouchListener2) {
        this.owner = zoomOutTouchListener;
        this.touchListener = zoomOutTouchListener2;
    }
    @Override
    public void run() {
        // A tick does nothing once busy is cleared on release or while cameraView is null, since
        // cancel does not stop a tick that is already running.
        if (this.touchListener.camera.busy && this.touchListener.camera.cameraView != null) {
            if (this.touchListener.camera.zoomingIn) {
                this.touchListener.camera.zoomStep = this.touchListener.camera.cameraView.zoomIn();
            } else {
                this.touchListener.camera.zoomStep = this.touchListener.camera.cameraView.zoomOut();
            }
            // The label change is handed to the UI thread; ZoomOutLabelUpdater reads zoomStep when
            // it runs, not when it is posted.
            this.touchListener.camera.runOnUiThread(new ZoomOutLabelUpdater(this, this));
        }
    }
}
