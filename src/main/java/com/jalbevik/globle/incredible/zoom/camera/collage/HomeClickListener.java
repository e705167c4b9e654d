/*
 * Returns from the creation viewer to Home_Activity. It first finishes the MyCreation grid through
 * its static instance when one is set, so the grid is not left beneath the home screen.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;
import android.view.View;

class HomeClickListener implements View.OnClickListener
{
    final MyCreationView creationView;
    
    HomeClickListener(final MyCreationView creationView) {
        this.creationView = creationView;
    }
    
    public void onClick(final View view) {
        if (MyCreation.instance != null) {
            MyCreation.instance.finish();
        }
        final Intent intent = new Intent(this.creationView, Home_Activity.class);
        this.creationView.startActivity(intent);
        this.creationView.finish();
    }
}
