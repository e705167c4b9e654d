/*
 * Fills Home_Activity's list rows from CollageData items. Each row's icon is loaded through the
 * activity's image loader and given a looping rotation animation, and its label text is set. Row
 * views are recycled with a HomeViewHolder kept in the view tag, read and written through the
 * activity's rowHolder field rather than a local variable.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class HomeItemAdapter extends ArrayAdapter
{
    int layoutRes;
    Context context;
    ArrayList items;
    final Home_Activity home;
    
    public HomeItemAdapter(final Home_Activity home, final Context context, final int layoutRes, final ArrayList items) {
        super(context, layoutRes, items);
        this.home = home;
        this.layoutRes = layoutRes;
        this.context = context;
        this.items = items;
    }
    
    public View getView(final int position, View convertView, final ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = ((Activity)this.context).getLayoutInflater().inflate(this.layoutRes, viewGroup, false);
            // The holder is stored in Home_Activity.rowHolder, which always points at the row built
            // or rebound most recently.
            this.home.rowHolder = new HomeViewHolder();
            this.home.rowHolder.icon = (ImageView)convertView.findViewById(R.id.bottom_icon);
            this.home.rowHolder.name = (TextView)convertView.findViewById(R.id.bottom_name);
            convertView.setTag(this.home.rowHolder);
        }
        else {
            this.home.rowHolder = (HomeViewHolder)convertView.getTag();
        }
        // Items are cast to CollageData, so the list may hold nothing else. getDescription() is
        // used as the icon's image URI and getImagePath() as the label text.
        final CollageData data = (CollageData)this.items.get(position);
        this.home.imageLoader.displayImage(data.getDescription(), this.home.rowHolder.icon);

        this.home.rowHolder.name.setText(data.getImagePath());
        // A fresh animation is loaded and started on every bind, so a recycled icon restarts its
        // rotation from the beginning.
        this.home.rowHolder.icon.startAnimation(AnimationUtils.loadAnimation(this.home, R.anim.rotate_indefinitely));
        return convertView;
    }
}
