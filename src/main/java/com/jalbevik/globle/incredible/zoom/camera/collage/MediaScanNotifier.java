/*
 * Feeds the given files to the media scanner and, once every scan has reported back, opens a view
 * intent for the last reported URI through CameraView.appContext, then disconnects. The
 * constructor connects at once. onMediaScannerConnected queues one scan per file and sets
 * scanFinished on the last one. onScanCompleted counts callbacks against files.length.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
       final CameraView view;
       final CameraView cameraView;
        private MediaScannerConnection scanner;
        private File[] files;
        private boolean scanFinished = false;
        // Scans completed so far; the viewer waits for all of them.
        private int scansCompleted;

        public MediaScanNotifier(CameraView cameraView, CameraView cameraView2, Context context, File[] newFiles) {
            this.view = cameraView;
            this.cameraView = cameraView2;
            this.scanFinished = false;
            this.files = newFiles;
            this.scanner = new MediaScannerConnection(context, this);
            this.scanner.connect();
        }

        @Override
        public void onMediaScannerConnected() {
            // With an empty array no scan is queued and scanFinished stays false, so no viewer
            // opens and disconnect is never reached.
            for (int i = 0; i < this.files.length; i++) {
                this.scanner.scanFile(this.files[i].getAbsolutePath(), null);
                if (i == this.files.length -1){
                    this.scanFinished = true;
                }
            }
        }

        @Override
        public void onScanCompleted(String str, Uri uri) {
            // Only the last completion opens a viewer, so no scan is cut off by the disconnect.
            if (++this.scansCompleted == this.files.length && this.scanFinished) {
                // Cleared before opening the viewer, so a further callback cannot start a second
                // one.
                this.scanFinished = false;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The URI is the one passed to the callback that completed the count; for example,
                // with three files it is the third callback's URI.
                intent.setData(uri);
                CameraView.appContext.startActivity(intent);
                this.scanner.disconnect();
            }
        }
    }
