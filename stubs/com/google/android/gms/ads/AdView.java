// Stand-in for the Google Mobile Ads banner: an empty view that a layout can hold; no ad loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Load request: nothing is fetched. */
    public void a(d request) {
    }
}
