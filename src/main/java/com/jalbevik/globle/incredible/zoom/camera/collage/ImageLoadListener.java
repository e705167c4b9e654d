package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Callbacks passed with each grid image request; every method body is empty, so no extra handling
 * happens.
 */
class ImageLoadListener implements
        ImageLoadingListener {
    final CreationGridAdapter adapter;

    ImageLoadListener(final CreationGridAdapter adapter4) {
        super();
        this.adapter = adapter4;
    }

    @Override
    public void onLoadingStarted(final String s, final View view) {
    }

    @Override
    public void onLoadingComplete(final String s, final View view, final Bitmap bitmap) {
    }

    @Override
    public void onLoadingFailed(final String s, final View view, final FailReason a) {
    }

    @Override
    public void onLoadingCancelled(final String s, final View view) {
    }


}
