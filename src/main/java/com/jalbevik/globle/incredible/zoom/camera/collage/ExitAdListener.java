package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;

import com.google.android.gms.ads.a_2;

/**
 * Listener on MainActivity's interstitial; a() and a(int) do nothing, b() moves on to
 * CameraActivity.
 */
class ExitAdListener extends a_2
{
    final MainActivity activity;

    ExitAdListener(final MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public void a() {
    }


    @Override
    public void a(final int n) {
    }

    @Override
    public void b() {
        // Same release-then-start order as StartClickListener; finish() removes MainActivity from
        // the back stack.
        if (activity.camera != null) {
            activity.camera.release();
            activity.camera = null;
        }
        activity.startActivity(new Intent(activity.getApplicationContext(), CameraActivity.class));
        activity.finish();
    }
}
