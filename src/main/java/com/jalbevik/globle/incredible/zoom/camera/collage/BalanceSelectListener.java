/*
 * Saves the white-balance mode picked in MainActivity's spinner into its shared preferences under
 * the key "balance". The list passed in must be the one backing the spinner's adapter, because the
 * selected position indexes it directly.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

class BalanceSelectListener implements AdapterView.OnItemSelectedListener
{
    final MainActivity activity;
	private final List balances;
    final MainActivity mainActivity;

    BalanceSelectListener(final MainActivity mainActivity, final MainActivity mainActivity1, final List balances) {
        super();
        this.activity = mainActivity;
        this.mainActivity = mainActivity1;
        this.balances = balances;
    }

    @Override
    public void onItemSelected(final AdapterView<?> adapterView, View view, final int n,  final long value) {
        // commit() writes the value synchronously on the calling thread, so the stored entry is up
        // to date when this method returns.
        mainActivity.prefs.edit().putString("balance", (String)this.balances.get(n)).commit();

    }
    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
    
   
}
