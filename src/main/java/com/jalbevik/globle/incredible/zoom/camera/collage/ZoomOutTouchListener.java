package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.view.MotionEvent;
import android.view.View;

import java.util.Timer;

/**
 * Mirrors the zoom-in listener, with the direction flag cleared so steps zoom out.
 */
class ZoomOutTouchListener implements View.OnTouchListener {
    final CameraActivity activity;
    final CameraActivity camera;

    ZoomOutTouchListener(CameraActivity cameraActivity, CameraActivity cameraActivity2) {
        this.activity = cameraActivity;
        this.camera = cameraActivity2;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // ACTION_UP and ACTION_CANCEL end the hold. A new Timer is made on each press since a
        // cancelled Timer cannot be reused.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            CameraActivity.minusButton.setImageResource(R.drawable.btn_minus_press);
            this.camera.busy = true;
            this.camera.zoomingIn = false;
            try {
                // A timer still running for the other button is stopped first.
                if (this.camera.timer != null) {
                    this.camera.timer.cancel();
                }
                this.camera.timer = new Timer();
                this.camera.timerTask = new ZoomOutTimerTask(this, this);
                // The first step runs immediately, then every 100 ms.
                this.camera.timer.schedule(this.camera.timerTask, 0, 100);
            } catch (IllegalStateException e) {
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            CameraActivity.minusButton.setImageResource(R.drawable.btn_minus);
            this.camera.busy = false;
            try {
                this.camera.timer.cancel();
            } catch (Exception e) {
            }
        }
        // Consuming ACTION_DOWN is what makes ACTION_UP arrive here.
        return true;
    }
}
