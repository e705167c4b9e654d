/*
 * Holds the icon and label views of one home row, kept in the row's tag for reuse.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.widget.ImageView;
import android.widget.TextView;

class HomeViewHolder
{
    ImageView icon;
    TextView name;
}
