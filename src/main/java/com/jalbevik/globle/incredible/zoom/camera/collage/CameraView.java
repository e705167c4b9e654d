package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Shows the camera's preview with the effect and white balance stored by MainActivity, and zooms
 * it a step at a time.
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback {
    // The activity the view is made with; MediaScanNotifier starts the viewer from it.
    static Context appContext;
    Camera camera;
    // Set once the preview runs; cleared while a picture is being taken.
    boolean readyToCapture;

    public CameraView(Context context, Camera camera) {
        super(context);
        appContext = context;
        this.camera = camera;
        getHolder().addCallback(this);
    }

    // Pictures/<app_name>/ of the public external storage, the folder MyCreation lists.
    static File getMediaDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), appContext.getString(R.string.app_name));
    }

    // A new .jpg named by the time; null when the folder can't be made.
    static File getOutputMediaFile() {
        File dir = getMediaDir();
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date()) + ".jpg");
    }

    int zoomIn() {
        return zoomBy(1);
    }

    int zoomOut() {
        return zoomBy(-1);
    }

    // Moves the zoom one step within 0 and the camera's maximum, and returns the zoom now set.
    private int zoomBy(int step) {
        Camera.Parameters params = camera.getParameters();
        int zoom = Math.max(0, Math.min(params.getMaxZoom(), params.getZoom() + step));
        params.setZoom(zoom);
        camera.setParameters(params);
        return zoom;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
            // The same preferences file that MainActivity's spinners write.
            SharedPreferences prefs = getContext().getSharedPreferences(getContext().getPackageName(), Context.MODE_PRIVATE);
            Camera.Parameters params = camera.getParameters();
            String effect = prefs.getString("effects", null);
            String balance = prefs.getString("balance", null);
            if (effect != null) {
                params.setColorEffect(effect);
            }
            if (balance != null) {
                params.setWhiteBalance(balance);
            }
            camera.setParameters(params);
            camera.startPreview();
            readyToCapture = true;
        } catch (Exception e) {
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
