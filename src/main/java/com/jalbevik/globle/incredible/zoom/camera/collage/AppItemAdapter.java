package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds promoted apps into rows. The context must be an Activity, since getView casts it to reach
 * the layout inflater.
 */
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
            convertView = ((Activity) this.context).getLayoutInflater().inflate(this.layoutRes, parent, false);
            // The holder is kept in exit.itemLoader, which each getView call overwrites. It refers
            // to this row only until the next call.
            this.exit.itemLoader = new ItemViewHolder();
            this.exit.itemLoader.imageView = (ImageView)convertView.findViewById(R.id.exit_page_appicon);
            this.exit.itemLoader.primaryText = (TextView)convertView.findViewById(R.id.exit_page_appname);
            this.exit.itemLoader.secondaryText = (TextView)convertView.findViewById(R.id.exit_page_rating);
            convertView.setTag(this.exit.itemLoader);
        } else {
            this.exit.itemLoader = (ItemViewHolder)convertView.getTag();
        }

        // The icon URL is taken from getDescription() and the row text from getImagePath().
        CollageData app = (CollageData)this.items.get(position);
        this.exit.imageLoader.displayImage(app.getDescription(), this.exit.itemLoader.imageView);
        // Recycled rows are set visible again, and text size 18 is in sp.
        this.exit.itemLoader.secondaryText.setVisibility(View.VISIBLE);
        this.exit.itemLoader.primaryText.setText(app.getImagePath());
        this.exit.itemLoader.primaryText.setTextSize(18.0F);
        return convertView;
    }
}
