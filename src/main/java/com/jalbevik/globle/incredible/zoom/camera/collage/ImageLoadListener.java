/*
 * Receives the four callbacks the image loader sends for each creation grid image. Every one of
 * them has an empty body, so placeholder and failure display are left to the loader's display
 * options.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class ImageLoadListener implements
        ImageLoadingListener {
    final CreationGridAdapter adapter;

    ImageLoadListener(final CreationGridAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onLoadingStarted(final String imageUri, final View view) {
    }

    @Override
    public void onLoadingComplete(final String imageUri, final View view, final Bitmap bitmap) {
    }

    @Override
    public void onLoadingFailed(final String imageUri, final View view, final FailReason failReason) {
    }

    @Override
    public void onLoadingCancelled(final String imageUri, final View view) {
    }


}
