/*
 * On a click, starts Home_Activity using the application context of the Activity_Exit, then
 * finishes that Activity_Exit so it does not stay underneath the new screen.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;
import android.view.View;

class ExitHomeClickListener implements View.OnClickListener {
    final Activity_Exit exit;

    ExitHomeClickListener(Activity_Exit exit) {
        this.exit = exit;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.exit.getApplicationContext(), Home_Activity.class);
        this.exit.startActivity(intent);
        this.exit.finish();
    }
}
