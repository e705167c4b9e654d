/*
 * Runs off the main thread to fill Home_Activity's static app list, then draws up to two distinct
 * random entries from it into otherApps, recording their positions in drawnIndexes. It reports
 * back through the activity's handler: message 1 after loading, 99 if anything throws. The raw
 * AsyncTask overrides only cast and forward to the typed methods.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

class LoadTwoTask extends AsyncTask
{
    final Home_Activity activity;
    
    LoadTwoTask(final Home_Activity activity) {
        this.activity = activity;
    }
    
    /**
     * When the static list is empty, otherApps keeps its earlier value, but message 1 is still
     * sent.
     */
    protected Void loadInBackground(final Void[] params) { 

        try {
            this.activity.loadStaticApps();
            if (this.activity.staticApps.size() > 0) {
                final Random random = new Random();
                // drawnIndexes is the same field LoadThreeTask replaces too.
                this.activity.otherApps = new ArrayList(2);
                this.activity.drawnIndexes = new ArrayList(2);
                // pick distinct random entries, at most as many as there are
                final int count = Math.min(2, this.activity.staticApps.size());
                // Repeated indexes are skipped without advancing i. With a single static app,
                // count is 1, so one draw ends the loop; with more, it runs until two different
                // positions appear.
                for (int i = 0; i < count; ) {
                    final int index = random.nextInt(this.activity.staticApps.size());
                    if (this.activity.drawnIndexes.contains(index)) {
                        continue;
                    }
                    this.activity.drawnIndexes.add(index);
                    this.activity.otherApps.add(this.activity.staticApps.get(index));
                    ++i;
                }
            }
            // Message 1 tells the handler this task finished, as opposed to LoadThreeTask's 0.
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(1));
        }
        catch (Exception ex) {
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(99));
        }
        return null;
    }
    
    protected void onLoaded(final Void result) {
        super.onPostExecute(result);
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadInBackground( (Void[]) params);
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
