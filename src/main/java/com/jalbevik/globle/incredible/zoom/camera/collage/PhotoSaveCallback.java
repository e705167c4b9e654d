package com.jalbevik.globle.incredible.zoom.camera.collage;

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
    final com.jalbevik.globle.incredible.zoom.camera.collage.CameraView cameraView;

    PhotoSaveCallback(com.jalbevik.globle.incredible.zoom.camera.collage.CameraView cameraView, com.jalbevik.globle.incredible.zoom.camera.collage.CameraView cameraView2) {
        this.view = cameraView;
        this.cameraView = cameraView2;
    }

    @Override
    public void onPictureTaken(byte[] array, Camera camera) {
        // With null data nothing is written, yet the feedback and the preview restart below still
        // run. Write errors are swallowed.
        if (array != null) {
            try {
                final File mediaFile = CameraView.getOutputMediaFile();
                if (mediaFile == null) {
                    // A null file returns here, before the preview restarts or readyToCapture is
                    // set.
                    return;
                }
                final FileOutputStream fileOutputStream = new FileOutputStream(mediaFile);
                fileOutputStream.write(array);
                fileOutputStream.close();
            } catch (final Exception ex) {
            }
        }
        try {
            ((Vibrator)CameraView.appContext.getSystemService("vibrator")).vibrate(500L);
        }
        catch (Exception ex2) {}
        Toast.makeText(CameraView.appContext, "Saved", Toast.LENGTH_SHORT).show();
        // The preview stops after a picture is taken, so it must be restarted.
        camera.startPreview();
        CameraActivity.resetCaptureButton();
        // This is set last, so the next capture waits until the preview is running again.
        this.cameraView.readyToCapture = true;
    }
}
