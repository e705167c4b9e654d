/*
 * A fragment that mirrors the map fragment beside it for a panorama. It forwards each overridden
 * lifecycle callback to the helper in field a and returns an ao wrapper from c(), cached per
 * delegate binder. The factory a(StreetViewPanoramaOptions) stores the options under
 * "StreetViewPanoramaOptions" in the argument bundle. Unlike the map version, the attribute-based
 * a(...) reads no options from attributes and sends an empty bundle.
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

public class bd extends Fragment {
    private final bf a = new bf(this);
    private ao b;

    public static bd a() {
        return new bd();
    }

    public static bd a(StreetViewPanoramaOptions streetViewPanoramaOptions) {
        bd fragment = new bd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("StreetViewPanoramaOptions", streetViewPanoramaOptions);
        fragment.g(bundle);
        return fragment;
    }

    @Override
    public void K() {
        // super runs before forwarding here; L, M, j and onLowMemory forward first and then call
        // super.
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
        bf.setActivity(this.a, activity);
    }

    @Override
    public void a(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        super.a(activity, attributeSet, bundle);
        bf.setActivity(this.a, activity);
        // The empty bundle carries no options, so layout attributes have no effect on the
        // panorama.
        this.a.a(activity, new Bundle(), bundle);
    }

    @Override
    public void a(Bundle bundle) {
        super.a(bundle);
        this.a.a(bundle);
    }

    protected com.google.android.gms.maps.a.v b() {
        // a.i() runs before a.a() is checked; a null a.a() makes both this and c() return null.
        this.a.i();
        if (this.a.a() == null) {
            return null;
        }
        return this.a.a().h();
    }

    public final ao c() {
        com.google.android.gms.maps.a.v delegate = b();
        if (delegate != null) {
            com.google.android.gms.maps.a.s panoramaDelegate;
            try {
                panoramaDelegate = delegate.a();
            } catch (RemoteException e) {
                // The RemoteException is rethrown wrapped in model.l instead of being declared.
                throw new com.google.android.gms.maps.model.l(e);
            }
            if (panoramaDelegate != null) {
                // A new ao is made only when there is no cached one or the delegate's binder
                // object differs; the same binder keeps the same wrapper instance.
                if (this.b == null || this.b.a().asBinder() != panoramaDelegate.asBinder()) {
                    this.b = new ao(panoramaDelegate);
                }
                return this.b;
            }
        }
        return null;
    }

    @Override
    public void d(Bundle bundle) {
        if (bundle != null) {
            // Must happen before super reads the bundle so parcelables stored with this class's
            // loader unmarshal.
            bundle.setClassLoader(bd.class.getClassLoader());
        }
        super.d(bundle);
    }

    @Override
    public void e(Bundle bundle) {
        if (bundle != null) {
            // Same loader setup as d, applied before both super and field a read the bundle.
            bundle.setClassLoader(bd.class.getClassLoader());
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
