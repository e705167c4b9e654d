/*
 * Opens a tapped creation from the MyCreation grid.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener implements AdapterView.OnItemClickListener
{
    final MyCreation creation;
    
    GridItemClickListener(final MyCreation myCreation) {
        this.creation = myCreation;
    }
    
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int selectedIndex, final long n) {
        // The position is stored before branching, because OpenAdListener.b() reads selectedIndex
        // to open the same image.
        this.creation.selectedIndex = selectedIndex;
        // When d() returns true, f() is called and nothing else. Otherwise MyCreationView starts
        // at once, with the image path as the "imgPath" extra.
        if (this.creation.interstitialAd.d()) {
            this.creation.interstitialAd.f();
        }
        else {
            final Intent intent = new Intent(this.creation, MyCreationView.class);
            intent.putExtra("imgPath", ((CreationItem)this.creation.creations.get(this.creation.selectedIndex)).getImagePath());
            this.creation.startActivity(intent);
        }
    }
}
