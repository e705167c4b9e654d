/*
 * Holds one image view and two text views, with no behaviour of its own.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder { 
    
    ImageView imageView; 
    TextView primaryText; 
    TextView secondaryText; 
}
