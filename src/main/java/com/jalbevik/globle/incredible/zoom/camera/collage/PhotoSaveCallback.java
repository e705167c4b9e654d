package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Context;
import android.hardware.Camera;
import android.os.Vibrator;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Writes the captured bytes to a new media file, then gets the camera ready for another shot.
 */
class PhotoSaveCallback implements Camera.PictureCallback {
    final CameraView view;
    final CameraView cameraView;

    PhotoSaveCallback(CameraView cameraView, CameraView cameraView2) {
        this.view = cameraView;
        this.cameraView = cameraView2;
    }

    @Override
    public void onPictureTaken(byte[] array, Camera camera) {
        // With null data or a failed write nothing is saved, so only the preview restart below
        // runs.
        boolean saved = false;
        if (array != null) {
            try {
                final File mediaFile = CameraView.getOutputMediaFile();
                // A null file is not written, but the camera still gets ready again below.
                if (mediaFile != null) {
                    try (final FileOutputStream fileOutputStream = new FileOutputStream(mediaFile)) {
                        fileOutputStream.write(array);
                    }
                    saved = true;
                }
            } catch (final Exception ex) {
            }
        }
        if (saved) {
            try {
                ((Vibrator)CameraView.appContext.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(500L);
            }
            catch (Exception ex2) {}
            Toast.makeText(CameraView.appContext, "Saved", Toast.LENGTH_SHORT).show();
        }
        // The preview stops after a picture is taken, so it must be restarted.
        camera.startPreview();
        CameraActivity.resetCaptureButton();
        // This is set last, so the next capture waits until the preview is running again.
        this.cameraView.readyToCapture = true;
    }
}
