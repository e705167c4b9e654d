/*
 * A runnable posted to the UI thread that shows the current zoomStep in zoomText with an "x"
 * prefix, so step 3 shows "x3".
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

class ZoomInLabelUpdater implements Runnable {
    final ZoomInTimerTask owner;
    final ZoomInTimerTask task;

    ZoomInLabelUpdater(ZoomInTimerTask zoomInTimerTask, ZoomInTimerTask zoomInTimerTask2) {
        this.owner = zoomInTimerTask;
        this.task = zoomInTimerTask2;
    }

    @Override
    public void run() {
        this.task.touchListener.camera.zoomText.setText("x" + this.task.touchListener.camera.zoomStep);
    }
}
