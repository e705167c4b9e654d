package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.view.View;

/**
 * Capture button on CameraActivity: takes one picture at a time, which PhotoSaveCallback saves.
 */
class CaptureClickListener implements View.OnClickListener {
    final CameraActivity activity;

    CaptureClickListener(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override
    public void onClick(View view) {
        CameraView cameraView = this.activity.cameraView;
        // PhotoSaveCallback sets readyToCapture and enables the button again once the photo is
        // saved.
        if (cameraView != null && cameraView.readyToCapture) {
            cameraView.readyToCapture = false;
            view.setEnabled(false);
            cameraView.camera.takePicture(null, null, new PhotoSaveCallback(cameraView, cameraView));
        }
    }
}
