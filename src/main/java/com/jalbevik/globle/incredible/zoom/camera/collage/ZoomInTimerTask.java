/*
 * A timer task scheduled every 100 ms by the zoom-in touch listener while the button is held. Each
 * tick steps the camera view's zoom and posts a label update to the UI thread.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import java.util.TimerTask;

/**
 * Runs on the Timer thread. The direction comes from camera.zoomingIn, not from this class.
 */
class ZoomInTimerTask extends TimerTask {
    final ZoomInTouchListener owner;
    final ZoomInTouchListener touchListener;

    ZoomInTimerTask(ZoomInTouchListener zoomInTouchListener, ZoomInTouchListener zoomInTouchListener2) {
        this.owner = zoomInTouchListener;
        this.touchListener = zoomInTouchListener2;
    }

    @Override
    public void run() {
        // busy is cleared on release, so a tick that still runs after the timer is cancelled
        // changes nothing; a null cameraView also skips the tick.
        if (this.touchListener.camera.busy && this.touchListener.camera.cameraView != null) {
            if (this.touchListener.camera.zoomingIn) {
                this.touchListener.camera.zoomStep = this.touchListener.camera.cameraView.zoomIn();
            } else {
                this.touchListener.camera.zoomStep = this.touchListener.camera.cameraView.zoomOut();
            }
            // Views may only be changed on the UI thread, so the label is updated through
            // ZoomInLabelUpdater, which reads zoomStep when it runs.
            this.touchListener.camera.runOnUiThread(new ZoomInLabelUpdater(this, this));
        }
    }
}
