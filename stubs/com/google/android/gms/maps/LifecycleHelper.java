// Stand-in for the maps lifecycle helper that bc and bf share: it keeps the activity that its
// fragment is attached to, creates the delegate once it has one, and passes the view and
// lifecycle calls on to it.
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

abstract class LifecycleHelper<T extends LifecycleDelegate> {
    private Activity activity;
    private T delegate;

    /** Makes the delegate for the activity kept. */
    abstract T create(Activity activity);

    static void access$1500(LifecycleHelper<?> helper, Activity activity) {
        helper.activity = activity;
    }

    /** Inflation: keeps the activity; the options stay with the fragment. */
    void a(Activity activity, Bundle options, Bundle savedInstanceState) {
        this.activity = activity;
    }

    /** The delegate, null until an activity is kept. */
    T a() {
        return delegate;
    }

    void i() {
        if (activity != null && delegate == null) {
            delegate = create(activity);
        }
    }

    void a(Bundle savedInstanceState) {
        i();
        if (delegate != null) {
            delegate.onCreate(savedInstanceState);
        }
    }

    View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i();
        return delegate == null ? null : delegate.onCreateView(inflater, container, savedInstanceState);
    }

    void b(Bundle outState) {
        if (delegate != null) {
            delegate.onSaveInstanceState(outState);
        }
    }

    void c() {
        if (delegate != null) {
            delegate.onResume();
        }
    }

    void d() {
        if (delegate != null) {
            delegate.onPause();
        }
    }

    void f() {
        if (delegate != null) {
            delegate.onDestroy();
        }
    }

    void g() {
        if (delegate != null) {
            delegate.onDestroyView();
        }
    }

    void h() {
        if (delegate != null) {
            delegate.onLowMemory();
        }
    }
}
