/*
 * Loads Activity_Exit's promoted apps off the main thread and copies them into pendingApps in a
 * random order, using each index once. It reports through exit.handler: message what 0 after
 * loading, or what 99 if anything threw. The pre-execute hook only calls the superclass, and the
 * post-execute step only reaches the superclass through onLoaded.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

class LoadItemsTask extends AsyncTask<Void, Void, Void> {
    final Activity_Exit exit;

    LoadItemsTask(Activity_Exit exit) {
        this.exit = exit;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    // Loads the promoted apps and picks them in a random order without repeats
    protected Void loadShuffled(Void... params) {
        try {
            this.exit.fetchPromoApps();
            // With no apps, pendingApps and drawnIndexes keep their earlier values, and message 0
            // is still sent.
            if(this.exit.promoApps.size() > 0) {
                Random random = new Random();
                this.exit.pendingApps = new ArrayList(this.exit.promoApps.size());
                this.exit.drawnIndexes = new ArrayList(this.exit.promoApps.size());
                int count = 0;

                // Draws random indexes and skips repeats until every index is taken. With 3 apps,
                // the draws 2, 2, 0, 1 keep 2, 0 and 1, so pendingApps becomes promoApps[2],
                // promoApps[0], promoApps[1].
                while(count < this.exit.promoApps.size()) {
                    int index = random.nextInt(this.exit.promoApps.size());
                    if(!this.exit.drawnIndexes.contains(index)) {
                        this.exit.drawnIndexes.add(index);
                        this.exit.pendingApps.add(this.exit.promoApps.get(index));
                        ++count;
                    }
                }
            }

            this.exit.handler.sendMessage(this.exit.handler.obtainMessage(0));
        } catch (Exception e) {
            this.exit.handler.sendMessage(this.exit.handler.obtainMessage(99));
        }

        return null;
    }

    protected void onLoaded(Void result) {
        super.onPostExecute(result);
    }

    @Override
    protected Void doInBackground(Void... params) {
        return loadShuffled(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        onLoaded(result);
    }
}
