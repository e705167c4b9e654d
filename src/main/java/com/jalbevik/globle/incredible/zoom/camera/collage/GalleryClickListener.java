package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.view.View;

import java.io.File;

/**
 * Gallery button on CameraActivity: scans the saved photos, and MediaScanNotifier opens the viewer.
 */
class GalleryClickListener implements View.OnClickListener {
    final CameraActivity activity;

    GalleryClickListener(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.cameraView == null) {
            return;
        }
        // null while the folder does not exist yet.
        File[] files = CameraView.getMediaDir().listFiles();
        if (files != null) {
            new MediaScanNotifier(this.activity.cameraView, this.activity.cameraView, this.activity, files);
        }
    }
}
