/*
 * A fragment that forwards each overridden lifecycle callback to the helper held in field a. It
 * exposes the c wrapper through c(), built around the delegate that b() reaches through that
 * helper. The factory a(GoogleMapOptions) stores the options in the argument bundle under
 * "MapOptions". The attribute-based a(...) builds options from XML attributes and passes them on
 * in a fresh bundle under that same key. c() keeps handing back one cached wrapper for as long as
 * the underlying binder stays the same.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ba extends Fragment {
    private final bc a = new bc(this);
    private c b;

    public static ba a() {
        return new ba();
    }

    public static ba a(GoogleMapOptions googleMapOptions) {
        ba fragment = new ba();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MapOptions", googleMapOptions);
        fragment.g(bundle);
        return fragment;
    }

    @Override
    public void K() {
        // Here super runs before forwarding, while L, M, j and onLowMemory forward first and then
        // call super.
        super.K();
        this.a.c();
    }

    @Override
    public void L() {
        this.a.d();
        super.L();
    }

    @Override
    public void M() {
        this.a.g();
        super.M();
    }

    @Override
    public View a(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return this.a.a(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
        bc.setActivity(this.a, activity);
    }

    @Override
    public void a(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        super.a(activity, attributeSet, bundle);
        bc.setActivity(this.a, activity);
        // Options are read from the layout attributes and sent in a new bundle under the factory's
        // "MapOptions" key, with the saved-state bundle passed separately.
        GoogleMapOptions options = GoogleMapOptions.a(activity, attributeSet);
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("MapOptions", options);
        this.a.a(activity, bundle2, bundle);
    }

    @Override
    public void a(Bundle bundle) {
        super.a(bundle);
        this.a.a(bundle);
    }

    protected com.google.android.gms.maps.a.j b() {
        this.a.i();
        // a.i() always runs first; when a.a() is null this returns null, and c() then returns null
        // too.
        return this.a.a() == null ? null : this.a.a().h();
    }

    public final c c() {
        com.google.android.gms.maps.a.j delegate = b();
        if (delegate != null) {
            com.google.android.gms.maps.a.d mapDelegate;
            try {
                mapDelegate = delegate.a();
            } catch (RemoteException e) {
                // The RemoteException is rethrown wrapped in model.l rather than declared on c().
                throw new com.google.android.gms.maps.model.l(e);
            }
            if (mapDelegate != null) {
                // The wrapper is rebuilt only when none exists or the new delegate's binder is a
                // different object; for example, two calls on the same binder return the identical
                // instance.
                if (this.b == null || this.b.a().asBinder() != mapDelegate.asBinder()) {
                    this.b = new c(mapDelegate);
                }
                return this.b;
            }
        }
        return null;
    }

    @Override
    public void d(Bundle bundle) {
        if (bundle != null) {
            // Set before super reads the bundle so that parcelables stored with this class's
            // loader can be unmarshalled.
            bundle.setClassLoader(ba.class.getClassLoader());
        }
        super.d(bundle);
    }

    @Override
    public void e(Bundle bundle) {
        if (bundle != null) {
            // Same loader setup as d, done before both super and field a read the bundle.
            bundle.setClassLoader(ba.class.getClassLoader());
        }
        super.e(bundle);
        this.a.b(bundle);
    }

    @Override
    public void g(Bundle bundle) {
        super.g(bundle);
    }

    @Override
    public void j() {
        this.a.f();
        super.j();
    }

    @Override
    public void onLowMemory() {
        this.a.h();
        super.onLowMemory();
    }
}
