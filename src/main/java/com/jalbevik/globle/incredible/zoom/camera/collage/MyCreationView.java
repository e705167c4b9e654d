/*
 * Full-screen viewer for one saved creation. It reads the path from the "imgPath" extra, decodes
 * it to a bitmap and wires the share, delete and home buttons; each listener receives this
 * activity so it can reach imagePath. Back goes to the ad object and then finishes the screen, and
 * the bitmap is recycled in onDestroy.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MyCreationView extends Activity {
    private ImageView imageView, shareButton, deleteButton, homeButton;
    /**
     * Package-visible because DeleteConfirmListener reads it through DeleteClickListener's
     * activity.
     */
    String imagePath;
    private Bitmap bitmap;
    private StartAppAd startAppAd = new StartAppAd(this);

    private void bindViews() {
        // bind views
        imageView       = (ImageView) this.findViewById(R.id.imageView_myworkview);
        shareButton     = (ImageView) this.findViewById(R.id.btn_Share_myworkview);
        deleteButton    = (ImageView) this.findViewById(R.id.btn_Delete_myworkview);
        homeButton      = (ImageView) this.findViewById(R.id.btn_Home_myworkview);
        imagePath       = this.getIntent().getStringExtra("imgPath");

        // set image
        bitmap          = BitmapFactory.decodeFile(imagePath);
        imageView.setImageBitmap(bitmap);
        imageView.invalidate();

        // setup button events

        shareButton.setOnClickListener(new ShareClickListener(this));
        deleteButton.setOnClickListener(new DeleteClickListener(this));
        homeButton.setOnClickListener(new HomeClickListener(this));
    }


    @Override
    public void onBackPressed() {
        // The screen is closed with finish() instead of super.onBackPressed().
        startAppAd.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_mywork_view);

        // ad
        StartAppSDK.init(this, getString(R.string.ApplicationID), true);
        startAppAd.loadAd();

        // views and listeners
        bindViews();
    }

    @Override
    protected void onDestroy() {
        if (bitmap != null) {
            // recycle() frees the pixel memory, and nulling the field keeps the recycled bitmap
            // from being used again.
            bitmap.recycle();
            bitmap = null;
        }
        System.gc();
        super.onDestroy();
    }
}
