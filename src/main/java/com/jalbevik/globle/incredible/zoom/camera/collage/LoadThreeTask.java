/*
 * Runs off the main thread to fill Home_Activity's front app list, then draws up to three distinct
 * random entries from it into extraApps, recording their positions in drawnIndexes. It reports
 * back through the activity's handler: message 0 after loading, 99 if anything throws. The raw
 * AsyncTask overrides only cast and forward to the typed loadInBackground and onLoaded.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

class LoadThreeTask extends AsyncTask
{
    final Home_Activity activity;

    LoadThreeTask(final Home_Activity home_Activity) {
        this.activity = home_Activity;
    }

    /**
     * When the front list is empty, no draw happens and extraApps keeps its earlier value, but
     * message 0 is still sent.
     */
    protected Void loadInBackground(final Void... params) {
        try {
            this.activity.loadFrontApps();
            if (this.activity.frontApps.size() > 0) {
                final Random random = new Random();
                this.activity.extraApps = new ArrayList(3);
                this.activity.drawnIndexes = new ArrayList(3);
                // pick distinct random entries, at most as many as there are
                final int count = Math.min(3, this.activity.frontApps.size());
                // i advances only on a new index, and count never exceeds the list size, so the
                // loop ends. For example, with 5 apps it keeps drawing until three different
                // positions in 0..4 have come up.
                for (int i = 0; i < count; ) {
                    final int index = random.nextInt(this.activity.frontApps.size());
                    if (this.activity.drawnIndexes.contains(index)) {
                        continue;
                    }
                    // drawnIndexes holds chosen indexes as boxed Integers, which contains()
                    // compares by value.
                    this.activity.drawnIndexes.add(index);
                    this.activity.extraApps.add(this.activity.frontApps.get(index));
                    ++i;
                }
            }
            // The result is passed as a handler message, because this method runs on the worker
            // thread.
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(0));
        }
        catch (Exception ex) {
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(99));
        }
        return null;
    }

    /**
     * Completion does nothing beyond the base call, so results reach the activity only through the
     * handler messages.
     */
    protected void onLoaded(final Void result) {
        super.onPostExecute(result);
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadInBackground((Void[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        onLoaded((Void) result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
