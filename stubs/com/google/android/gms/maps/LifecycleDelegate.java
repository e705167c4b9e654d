// Stand-in for the maps service's fragment delegate that bb and be share. The service renders
// maps and is not rebuilt: the view is a plain empty View and the lifecycle has nothing to do.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

abstract class LifecycleDelegate {

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    void onCreate(Bundle savedInstanceState) {
    }

    void onSaveInstanceState(Bundle outState) {
    }

    void onResume() {
    }

    void onPause() {
    }

    void onDestroy() {
    }

    void onDestroyView() {
    }

    void onLowMemory() {
    }
}
