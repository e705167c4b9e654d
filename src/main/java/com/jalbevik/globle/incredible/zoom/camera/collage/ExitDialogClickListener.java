/*
 * Dismisses the AlertDialog it was constructed with whenever one of its buttons is clicked,
 * whatever the which value and the dialogInterface argument passed in.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.AlertDialog;
import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    private final AlertDialog dialog;
    final Activity_Exit exit;

    ExitDialogClickListener(Activity_Exit exit, AlertDialog dialog) {
        this.exit = exit;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        this.dialog.dismiss();
    }
}
