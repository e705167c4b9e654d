/*
 * Lists promoted apps from the feed when the user leaves. onCreate sets the layout, configures the
 * process-wide ImageLoader with default settings and wires the No button to ExitHomeClickListener.
 * Then it starts LoadItemsTask only if an active network is connected; otherwise it shows an alert
 * whose OK listener is given the dialog itself. fetchPromoApps reads the feed and showApps binds a
 * list to the screen.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ListView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

/**
 * Exit screen: every promoted app of the feed in random order, and a button back to Home.
 */
public class Activity_Exit extends Activity {
    ExitHandler handler = new ExitHandler(this);
    ImageLoader imageLoader;
    // Row holder last built or rebound by AppItemAdapter.
    ItemViewHolder rowHolder;
    ArrayList promoApps = new ArrayList();
    ArrayList pendingApps = new ArrayList();
    // Feed indexes already drawn by LoadItemsTask.
    ArrayList drawnIndexes = new ArrayList();

    /**
     * Reads the network on the calling thread; if fetchApps throws, promoApps keeps its previous
     * list.
     */
    void fetchPromoApps() throws Exception {
        promoApps = Home_Activity.fetchApps(this);
    }

    void showApps(ArrayList apps) {
        ListView list = (ListView) findViewById(R.id.listView_exit);
        list.setAdapter(new AppItemAdapter(this, this, R.layout.furry_globle_exit_listitem, apps));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.furry_globle_exit_layout);
        imageLoader = ImageLoader.getInstance();
        imageLoader.init(ImageLoaderConfiguration.createDefault(this));
        findViewById(R.id.btn_no).setOnClickListener(new ExitHomeClickListener(this));

        // getActiveNetworkInfo is null when no network is active, which the check handles before
        // isConnected.
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            new LoadItemsTask(this).execute();
        } else {
            AlertDialog dialog = new AlertDialog.Builder(this).setMessage(R.string.no_network).create();
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok), new ExitDialogClickListener(this, dialog));
            dialog.show();
        }
    }
}
