/*
 * A runnable for the UI thread that writes zoomStep into zoomText as "x" plus the number, for
 * example "x2" for step 2.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

class ZoomOutLabelUpdater implements Runnable {
    final ZoomOutTimerTask owner;
    final ZoomOutTimerTask task;

    ZoomOutLabelUpdater(ZoomOutTimerTask zoomOutTimerTask, ZoomOutTimerTask zoomOutTimerTask2) {
        this.owner = zoomOutTimerTask;
        this.task = zoomOutTimerTask2;
    }

    @Override
    public void run() {
        this.task.touchListener.camera.zoomText.setText("x" + this.task.touchListener.camera.zoomStep);
    }
}
