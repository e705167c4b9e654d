package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.app.AlertDialog;
import android.view.View;

/**
 * Delete button on MyCreationView: asks first; DeleteConfirmListener deletes, the other button
 * only closes the question.
 */
class DeleteClickListener implements View.OnClickListener {
    final MyCreationView activity;

    DeleteClickListener(MyCreationView myCreationView) {
        this.activity = myCreationView;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(this.activity)
                .setMessage(R.string.delete_question)
                .setPositiveButton(R.string.delete, new DeleteConfirmListener(this))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
