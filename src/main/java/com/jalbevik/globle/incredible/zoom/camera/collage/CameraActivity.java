package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Camera preview with zoom buttons that step while held, a capture button and a gallery button.
 */
public class CameraActivity extends Activity {
    static ImageView plusButton, minusButton;
    // Disabled while a picture is taken; resetCaptureButton() enables it again.
    static Button captureButton;
    // busy while a zoom button is held; zoomingIn picks the direction.
    boolean busy, zoomingIn;
    Timer timer;
    TimerTask timerTask;
    CameraView cameraView;
    int zoomStep;
    TextView zoomText;
    private FrameLayout preview;

    static void resetCaptureButton() {
        captureButton.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_main);
        preview = (FrameLayout) findViewById(R.id.cameraview);
        plusButton = (ImageView) findViewById(R.id.plusbtn);
        minusButton = (ImageView) findViewById(R.id.minusbtn);
        zoomText = (TextView) findViewById(R.id.zoomtext);
        captureButton = (Button) findViewById(R.id.clickCamera);
        plusButton.setOnTouchListener(new ZoomInTouchListener(this, this));
        minusButton.setOnTouchListener(new ZoomOutTouchListener(this, this));
        captureButton.setOnClickListener(new CaptureClickListener(this));
        findViewById(R.id.photogallary).setOnClickListener(new GalleryClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is held only between onResume and onPause, as in MainActivity.
        try {
            cameraView = new CameraView(this, Camera.open());
            preview.addView(cameraView);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onPause() {
        if (cameraView != null) {
            cameraView.camera.release();
            preview.removeView(cameraView);
            // The zoom timer tasks do nothing once this is null.
            cameraView = null;
        }
        super.onPause();
    }
}
