/*
 * Binds saved creation images to a grid. Each cell shows a CreationItem's date text and loads its
 * image file asynchronously through the shared image loader, with a gallery placeholder while
 * loading or on failure. Cells are recycled through a GridViewHolder kept in the view's tag, and
 * every cell is sized to a third of the screen height.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

public class CreationGridAdapter extends ArrayAdapter
{
    private int layoutRes;
    private Context context;
    private ArrayList items;
    private ImageLoader imageLoader;
    /**
     * Shows the platform gallery icon both while a file is loading and when it cannot be loaded.
     */
    private DisplayImageOptions displayOptions;
    ImageLoader loader;
    
    public CreationGridAdapter(final Context context, final int layoutRes, final ArrayList items) {
        super(context, layoutRes, items);
        this.layoutRes = layoutRes;
        this.context = context;
        this.items = items;
        this.imageLoader = ImageLoader.getInstance();
        this.displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(android.R.drawable.ic_menu_gallery).showImageOnFail(android.R.drawable.ic_menu_gallery).build();
        // init configures the process-wide loader singleton with default settings, which must be
        // in place before getView calls displayImage.
        this.imageLoader.init(ImageLoaderConfiguration.createDefault(this.context));
    }
    
    /**
     * Reuses convertView when the grid offers one, so the three findViewById lookups run only once
     * per inflated cell. The context must be an Activity, because its layout inflater is obtained
     * by cast.
     */
    public View getView(final int position, View convertView, final ViewGroup viewGroup) {
        GridViewHolder gridViewHolder;
        if (convertView == null) {
            convertView = ((Activity)this.context).getLayoutInflater().inflate(this.layoutRes, viewGroup, false);
            gridViewHolder = new GridViewHolder();
            gridViewHolder.text = (TextView)convertView.findViewById(R.id.text);
            gridViewHolder.image = (ImageView)convertView.findViewById(R.id.mywork_grid_image);
            gridViewHolder.layout = (RelativeLayout)convertView.findViewById(R.id.layout_grid_item);
            convertView.setTag(gridViewHolder);
        }
        else {
            gridViewHolder = (GridViewHolder)convertView.getTag();
        }
        // Items are cast to CreationItem, so the list must hold only CreationItem objects.
        final CreationItem creationItem = (CreationItem)this.items.get(position);
        gridViewHolder.text.setText(creationItem.getDate());
        try {
            // The stored path is absolute, so prefixing the file scheme turns it into a local-file
            // URI that the loader can read.
            this.imageLoader.displayImage("file://" + creationItem.getImagePath(), gridViewHolder.image, this.displayOptions, new ImageLoadListener(this));
            // Full column width and a third of screen height, e.g. 1920 px gives 640 px cells.
            convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, this.context.getResources().getDisplayMetrics().heightPixels / 3));
            return convertView;
        }
        catch (Exception ex) {
            // If displaying throws, the cell still gets the same height, so the grid keeps a
            // uniform layout.
            convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, this.context.getResources().getDisplayMetrics().heightPixels / 3));
        }
        return convertView;
    }
}
