// Stand-in for the maps client's map options: a Parcelable that carries no setting.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

public final class GoogleMapOptions implements Parcelable {

    /** Options from a layout's attributes. */
    public static GoogleMapOptions a(Context context, AttributeSet attributeSet) {
        return new GoogleMapOptions();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
