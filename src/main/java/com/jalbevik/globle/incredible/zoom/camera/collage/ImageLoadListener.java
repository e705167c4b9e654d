package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Callbacks passed with each grid image request; every method body is empty, so no extra handling
 * happens.
 */
class ImageLoadListener implements
        com.a.a.b.a.e {
    final CreationGridAdapter adapter;

    ImageLoadListener(final CreationGridAdapter adapter4) {
        super();
        this.adapter = adapter4;
    }

    @Override
    public void a(final String s, final View view) {
    }

    @Override
    public void a(final String s, final View view, final Bitmap bitmap) {
    }

    @Override
    public void a(final String s, final View view, final com.a.a.b.a.b a) {
    }

    @Override
    public void b(final String s, final View view) {
    }


}
