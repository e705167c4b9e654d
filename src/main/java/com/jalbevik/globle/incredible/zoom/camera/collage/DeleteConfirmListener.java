/*
 * Runs when the confirmation dialog button it is attached to is pressed. It deletes the file at
 * the viewer's imagePath and shows a toast only if delete() returns true.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import android.content.DialogInterface;
import android.widget.Toast;

import java.io.File;

class DeleteConfirmListener implements DialogInterface.OnClickListener
{
    final DeleteClickListener owner;
    
    DeleteConfirmListener(final DeleteClickListener owner) {
        super();
        this.owner = owner;
    }
    
    public void onClick(final DialogInterface dialogInterface, final int n) {
        final File file = new File(this.owner.activity.imagePath);
        if (file.delete()) {
            Toast.makeText(this.owner.activity, "Creation deleted.", Toast.LENGTH_SHORT).show();
        }
        // The viewer closes even when deletion fails, so a failure shows no message.
        this.owner.activity.finish();
    }
}
