/*
 * Listener on MyCreation's interstitial. a() and onAdFailedToLoad do nothing.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class OpenAdListener extends AdListener
{
    final MyCreation creation;
    
    OpenAdListener(final MyCreation myCreation) {
        super();
        this.creation = myCreation;
    }
    
    @Override
    public void a() {
    }
    
    @Override
    public void onAdFailedToLoad(final int errorCode) {
    }
    
    @Override
    public void b() {
        final Intent intent = new Intent(this.creation, MyCreationView.class);
        // selectedIndex must already hold the tapped position, which GridItemClickListener stores
        // before calling f().
        intent.putExtra("imgPath", ((CreationItem)this.creation.creations.get(this.creation.selectedIndex)).getImagePath());
        this.creation.startActivity(intent);
        this.creation.reloadAd();
    }
}
