// Stand-in for the maps lifecycle helper that bc and bf share: it keeps the activity that its
// fragment is attached to, creates the delegate once it has one, and passes the view and
// lifecycle calls on to it.
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

abstract class LifecycleHelper<T extends LifecycleDelegate> {
    private Activity activity;
    private T delegate;

    /** Makes the delegate for the activity kept. */
    abstract T create(Activity activity);

    /** Attach: keeps the activity. */
    static void setActivity(LifecycleHelper<?> helper, Activity activity) {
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
        pass(delegate -> delegate.onCreate(savedInstanceState));
    }

    View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i();
        return delegate == null ? null : delegate.onCreateView(inflater, container, savedInstanceState);
    }

    void b(Bundle outState) {
        pass(delegate -> delegate.onSaveInstanceState(outState));
    }

    void c() {
        pass(LifecycleDelegate::onResume);
    }

    void d() {
        pass(LifecycleDelegate::onPause);
    }

    void f() {
        pass(LifecycleDelegate::onDestroy);
    }

    void g() {
        pass(LifecycleDelegate::onDestroyView);
    }

    void h() {
        pass(LifecycleDelegate::onLowMemory);
    }

    /** Passes a call on to the delegate once it exists. */
    private void pass(Consumer<T> call) {
        if (delegate != null) {
            call.accept(delegate);
        }
    }
}
