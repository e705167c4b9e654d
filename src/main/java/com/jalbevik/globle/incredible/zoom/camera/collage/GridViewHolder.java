/*
 * Caches the three child views of one creation grid cell, so a recycled cell skips repeated
 * lookups.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class GridViewHolder
{
    ImageView image;
    TextView text;
    RelativeLayout layout;
}
