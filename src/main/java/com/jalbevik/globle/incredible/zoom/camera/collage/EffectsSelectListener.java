/*
 * Saves the colour effect picked in MainActivity's spinner into its shared preferences under the
 * key "effects". The received position indexes the same list that backs the spinner's adapter, so
 * both must hold the same entries in the same order.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

class EffectsSelectListener implements AdapterView.OnItemSelectedListener
{
    private final List effects;
    final MainActivity activity;

    EffectsSelectListener(final MainActivity mainActivity, final MainActivity mainActivity1, final List effects) {
        super();
        this.activity = mainActivity;
        this.effects = effects;
    }

    @Override
    public void onItemSelected(final AdapterView<?> adapterView, View view, final int n,  final long value) {
        activity.prefs.edit().putString("effects", (String)this.effects.get(n)).commit();
    }

    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
