package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.view.MotionEvent;
import android.view.View;

import java.util.Timer;

/**
 * Zooms in repeatedly while the plus button is held and stops when it is released.
 */
class ZoomInTouchListener implements View.OnTouchListener {
    final CameraActivity activity;
    final CameraActivity camera;

    ZoomInTouchListener(CameraActivity cameraActivity, CameraActivity cameraActivity2) {
        this.activity = cameraActivity;
        this.camera = cameraActivity2;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // ACTION_UP and ACTION_CANCEL end the hold. A new Timer is made on each press because a
        // cancelled Timer cannot schedule again.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            CameraActivity.plusButton.setImageResource(R.drawable.btn_zoom_press);
            this.camera.busy = true;
            this.camera.zoomingIn = true;
            try {
                // A timer still running for the other button is stopped first.
                if (this.camera.timer != null) {
                    this.camera.timer.cancel();
                }
                this.camera.timer = new Timer();
                this.camera.timerTask = new ZoomInTimerTask(this, this);
                // The first step runs at once, then every 100 ms, about ten steps a second.
                this.camera.timer.schedule(this.camera.timerTask, 0, 100);
            } catch (IllegalStateException e) {
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            CameraActivity.plusButton.setImageResource(R.drawable.btn_zoom);
            this.camera.busy = false;
            try {
                this.camera.timer.cancel();
            } catch (Exception e) {
            }
        }
        // Returning true consumes ACTION_DOWN, which is needed to receive the matching ACTION_UP.
        return true;
    }
}
