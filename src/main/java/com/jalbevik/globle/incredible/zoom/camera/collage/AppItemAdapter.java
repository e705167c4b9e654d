package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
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
            LayoutInflater inflater = ((Activity) this.context).getLayoutInflater();
            int layout = this.layoutRes;
            convertView = inflater.inflate(layout, parent, false);
            // The holder is kept in exit.itemLoader, which each getView call overwrites. It refers
            // to this row only until the next call.
            this.exit.itemLoader = new ItemViewHolder();
            ItemViewHolder iconHolder = this.exit.itemLoader;
            ImageView icon = (ImageView)convertView.findViewById(R.id.exit_page_appicon);
            iconHolder.imageView = icon;
            ItemViewHolder nameHolder = this.exit.itemLoader;
            TextView name = (TextView)convertView.findViewById(R.id.exit_page_appname);
            nameHolder.primaryText = name;
            ItemViewHolder ratingHolder = this.exit.itemLoader;
            TextView rating = (TextView)convertView.findViewById(R.id.exit_page_rating);
            ratingHolder.secondaryText = rating;
            convertView.setTag(this.exit.itemLoader);
        } else {
            ItemViewHolder holder = (ItemViewHolder)convertView.getTag();
            this.exit.itemLoader = holder;
        }

        // The icon URL is taken from getDescription() and the row text from getImagePath().
        CollageData app = (CollageData)this.items.get(position);
        String imageUrl = app.getDescription();
        ImageView imageView = this.exit.itemLoader.imageView;
        this.exit.imageLoader.displayImage(imageUrl, imageView);
        // Recycled rows are set visible again, and text size 18 is in sp.
        this.exit.itemLoader.secondaryText.setVisibility(View.VISIBLE);
        TextView nameView = this.exit.itemLoader.primaryText;
        String appName = app.getImagePath();
        nameView.setText(appName);
        this.exit.itemLoader.primaryText.setTextSize(18.0F);
        return convertView;
    }
}
