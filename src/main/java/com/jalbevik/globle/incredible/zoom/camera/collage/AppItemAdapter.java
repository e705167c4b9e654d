/*
 * Builds list rows for Activity_Exit from a list of CollageData items. A row is inflated once, and
 * its icon, name and rating views are cached in an ItemViewHolder set as the row's tag, so
 * recycled rows reuse that holder. Each row's icon is loaded by passing the item's description
 * string to exit.imageLoader, and its name text comes from the item's image path.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class AppItemAdapter extends ArrayAdapter {
    Context context;
    final Activity_Exit exit;
    ArrayList items = new ArrayList();
    int layoutRes;

    public AppItemAdapter(Activity_Exit exit, Context context, int layoutRes, ArrayList items) {
        super(context, layoutRes, items);
        this.exit = exit;
        this.layoutRes = layoutRes;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null) {
            // The context is cast to Activity to reach its inflater, so the adapter must be built
            // with an Activity. Inflating with the parent but with attachToRoot false gives the
            // row its layout params and leaves the list to add it.
            convertView = ((Activity) this.context).getLayoutInflater().inflate(this.layoutRes, parent, false);
            // The holder is kept in exit.rowHolder, which each getView call overwrites. It refers
            // to this row only until the next call.
            this.exit.rowHolder = new ItemViewHolder();
            this.exit.rowHolder.imageView = (ImageView)convertView.findViewById(R.id.exit_page_appicon);
            this.exit.rowHolder.primaryText = (TextView)convertView.findViewById(R.id.exit_page_appname);
            this.exit.rowHolder.secondaryText = (TextView)convertView.findViewById(R.id.exit_page_rating);
            convertView.setTag(this.exit.rowHolder);
        } else {
            this.exit.rowHolder = (ItemViewHolder)convertView.getTag();
        }

        CollageData app = (CollageData)this.items.get(position);
        this.exit.imageLoader.displayImage(app.getDescription(), this.exit.rowHolder.imageView);
        // Recycled rows are set visible again, and text size 18 is in sp.
        this.exit.rowHolder.secondaryText.setVisibility(View.VISIBLE);
        this.exit.rowHolder.primaryText.setText(app.getImagePath());
        this.exit.rowHolder.primaryText.setTextSize(18.0F);
        return convertView;
    }
}
