/*
 * Builds an ACTION_SEND intent of type image/jpeg whose stream is a file Uri of the viewer's
 * imagePath. It starts the intent through a chooser titled with the share string, so the receiving
 * app is picked on each share.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

/**
 * Share button on MyCreationView: sends the shown photo through a chooser.
 */
class ShareClickListener implements View.OnClickListener {
    final MyCreationView activity;

    ShareClickListener(MyCreationView myCreationView) {
        this.activity = myCreationView;
    }

    @Override
    public void onClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/jpeg");
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(this.activity.imagePath)));
        this.activity.startActivity(Intent.createChooser(share, this.activity.getString(R.string.share)));
    }
}
