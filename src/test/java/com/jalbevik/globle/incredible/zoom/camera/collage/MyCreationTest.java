/*
 * Robolectric tests for the saved-photo screens. MyCreation shows a grid of the photos in
 * Pictures/<app_name>/, and MyCreationView shows one photo, chosen by the "imgPath" extra. The
 * tests create files in that folder, then build the activities and drive them by clicks and by
 * pause/resume. They check what the grid lists and its empty state, the intents each screen
 * starts, and the delete dialog. They also check that both screens close on Home. A pause and
 * resume of the grid is what makes it list the files again, both after a photo is added and after
 * one is deleted.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Adapter;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MyCreationTest {

    /** Writes a file into Pictures/<app_name>/, the folder CameraView saves to. */
    private static File photo(String name) throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
        // The result of mkdirs is ignored, because it is false when the folder already exists.
        dir.mkdirs();
        File file = new File(dir, name);
        // This fails if the name already exists, so each test must use distinct names.
        assertTrue(file.createNewFile());
        return file;
    }

    private static MyCreationView view(File file) {
        // "imgPath" is the extra under which the grid also passes a tapped photo's absolute path,
        // as the first test checks.
        Intent intent = new Intent().putExtra("imgPath", file.getAbsolutePath());
        return Robolectric.buildActivity(MyCreationView.class, intent).setup().get();
    }

    @Test
    public void gridListsEachPhotoWithItsDateAndOpensATappedOne() throws Exception {
        File first = photo("IMG_1.jpg");
        // The fixed timestamp gives the first photo a known date to compare against.
        first.setLastModified(1_700_000_000_000L);
        photo("IMG_2.jpg");
        // The count of 2 below shows that this non-image file is not listed.
        photo("notes.txt");
        MyCreation creation = Robolectric.buildActivity(MyCreation.class).setup().get();
        GridView grid = creation.findViewById(R.id.mywork_gridView);
        Adapter adapter = grid.getAdapter();
        assertEquals(2, adapter.getCount());
        // The listing order is not fixed, so the test finds which position holds the first photo
        // and uses the other one for IMG_2.
        int index = ((CreationItem) adapter.getItem(0)).getImagePath().equals(first.getAbsolutePath()) ? 0 : 1;
        // The pattern depends on the default locale and time zone, so the expected text is
        // formatted here the same way rather than written out.
        assertEquals(new SimpleDateFormat("MMM dd hh:mm aaa").format(new Date(first.lastModified())),
                ((CreationItem) adapter.getItem(index)).getDate());
        assertTrue(((CreationItem) adapter.getItem(1 - index)).getImagePath().endsWith("IMG_2.jpg"));
        assertEquals(View.GONE, creation.findViewById(R.id.mywork_noimage).getVisibility());

        // The click passes no view and an id of 0; only the position matters for which path is
        // sent.
        grid.performItemClick(null, index, 0);
        Intent opened = shadowOf(creation).getNextStartedActivity();
        assertEquals(MyCreationView.class.getName(), opened.getComponent().getClassName());
        assertEquals(first.getAbsolutePath(), opened.getStringExtra("imgPath"));
    }

    @Test
    public void withoutPhotosTheGridHidesAndTheTextShowsUntilOneIsSaved() throws Exception {
        // The controller is kept so that the activity can later be paused and resumed.
        ActivityController<MyCreation> creation = Robolectric.buildActivity(MyCreation.class).setup();
        assertEquals(View.GONE, creation.get().findViewById(R.id.mywork_gridView).getVisibility());
        assertEquals(View.VISIBLE, creation.get().findViewById(R.id.mywork_noimage).getVisibility());
        photo("IMG_1.jpg");
        // Resuming makes the grid scan the folder again, so the new photo appears and the empty
        // text hides.
        creation.pause().resume();
        assertEquals(View.VISIBLE, creation.get().findViewById(R.id.mywork_gridView).getVisibility());
        assertEquals(View.GONE, creation.get().findViewById(R.id.mywork_noimage).getVisibility());
    }

    @Test
    public void shareSendsThePhotoThroughAChooser() throws Exception {
        File file = photo("IMG_1.jpg");
        MyCreationView view = view(file);
        view.findViewById(R.id.btn_Share_myworkview).performClick();
        Intent chooser = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
        // The stream is a file: URI built from the photo's path.
        assertEquals(Uri.fromFile(file), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void deleteAsksThenDeletesAndTheGridDropsThePhoto() throws Exception {
        File file = photo("IMG_1.jpg");
        photo("IMG_2.jpg");
        // The grid is built first and then the viewer, which is how they are stacked when a photo
        // is tapped.
        ActivityController<MyCreation> creation = Robolectric.buildActivity(MyCreation.class).setup();
        MyCreationView view = view(file);

        view.findViewById(R.id.btn_Delete_myworkview).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button handling runs through the main looper, so the looper is idled before the
        // file and the activity state are checked.
        shadowOf(getMainLooper()).idle();
        // Cancelling must leave both the file and the viewer as they were.
        assertTrue(file.exists());
        assertFalse(view.isFinishing());

        view.findViewById(R.id.btn_Delete_myworkview).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(file.exists());
        assertEquals("Creation deleted.", ShadowToast.getTextOfLatestToast());
        assertTrue(view.isFinishing());

        // The grid only drops the deleted photo after it resumes and scans again.
        creation.pause().resume();
        GridView grid = creation.get().findViewById(R.id.mywork_gridView);
        assertEquals(1, grid.getAdapter().getCount());
        assertTrue(((CreationItem) grid.getAdapter().getItem(0)).getImagePath().endsWith("IMG_2.jpg"));
    }

    @Test
    public void homeClosesTheGridAndOpensHome() throws Exception {
        MyCreation creation = Robolectric.buildActivity(MyCreation.class).setup().get();
        MyCreationView view = view(photo("IMG_1.jpg"));
        view.findViewById(R.id.btn_Home_myworkview).performClick();
        // The Home click on the viewer also finishes the grid opened before it.
        assertTrue(creation.isFinishing());
        assertEquals(Home_Activity.class.getName(), shadowOf(view).getNextStartedActivity().getComponent().getClassName());
        assertTrue(view.isFinishing());
    }
}
