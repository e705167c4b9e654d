/*
 * Drives CameraActivity on Robolectric's camera. Each test opens the screen through openCamera,
 * sometimes after seeding preferences or camera parameters through MainActivityTest's helpers,
 * then checks preview settings, held-button zoom, clamping, capture and the gallery. Zoom steps
 * come from timer tasks off the main thread, so the zoom tests mix real sleeps with idling the
 * main looper. The gallery test registers MediaScanner under the media store authority, so a scan
 * yields a uri ending in the photo's file name.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    /** Opens CameraActivity and lets the host create its preview surface. */
    private static CameraActivity openCamera() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Without this call readyToCapture stays false and the stored effect and balance are never
        // applied, so every capture click would be ignored.
        activity.cameraView.surfaceCreated(activity.cameraView.getHolder());
        return activity;
    }

    /** Holds the button down for a few zoom steps, releases it, and returns the zoom reached. */
    private static int hold(CameraActivity activity, ImageView button, int pressedImage, int image) throws Exception {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(pressedImage, shadowOf(button.getDrawable()).getCreatedFromResId());
        // Real time passes here because Timer tasks run on their own thread, not on the looper
        // Robolectric controls.
        Thread.sleep(250);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(image, shadowOf(button.getDrawable()).getCreatedFromResId());
        Thread.sleep(150);
        // Work queued on the main looper runs now, before zoomStep and zoomText are compared with
        // the camera's zoom.
        shadowOf(getMainLooper()).idle();
        int zoom = activity.cameraView.camera.getParameters().getZoom();
        assertEquals(zoom, activity.zoomStep);
        assertEquals("x" + zoom, activity.zoomText.getText().toString());
        // A further 200 ms with no change shows that no task keeps stepping after release.
        Thread.sleep(200);
        assertEquals(zoom, activity.cameraView.camera.getParameters().getZoom());
        return zoom;
    }

    /** Stands in for the device's media scanner: each scanned file gets a content uri. */
    public static class MediaScanner extends ContentProvider {
        @Override
        public Bundle call(String method, String path, Bundle extras) {
            Bundle out = new Bundle();
            // The uri ends in the file's own name, which lets the gallery test predict the
            // viewer's data.
            out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/" + new File(path).getName()));
            return out;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void previewTakesTheStoredEffectAndBalance() {
        // Written before openCamera because surfaceCreated reads both keys once, when the preview
        // starts.
        MainActivityTest.prefs().edit().putString("effects", "sepia").putString("balance", "daylight").commit();
        CameraActivity activity = openCamera();
        Camera.Parameters parameters = activity.cameraView.camera.getParameters();
        assertEquals("sepia", parameters.getColorEffect());
        assertEquals("daylight", parameters.getWhiteBalance());
        assertTrue(shadowOf(activity.cameraView.camera).isPreviewing());
        assertTrue(activity.cameraView.readyToCapture);
    }

    @Test
    public void holdingPlusOrMinusZoomsWhileHeld() throws Exception {
        // Camera.Parameters has no setter for the maximum, so it is set through its raw key.
        MainActivityTest.cameraParameters().set("max-zoom", "30");
        MainActivityTest.cameraParameters().setZoom(0);
        CameraActivity activity = openCamera();
        int in = hold(activity, CameraActivity.plusButton, R.drawable.btn_zoom_press, R.drawable.btn_zoom);
        assertTrue(in > 0);
        assertTrue(hold(activity, CameraActivity.minusButton, R.drawable.btn_minus_press, R.drawable.btn_minus) < in);
    }

    @Test
    public void aCancelledHoldStopsZooming() throws Exception {
        MainActivityTest.cameraParameters().set("max-zoom", "30");
        // Starting at 15 of 30 leaves room both ways, so a stray step from either button would
        // show.
        MainActivityTest.cameraParameters().setZoom(15);
        CameraActivity activity = openCamera();
        for (ImageView button : new ImageView[] {CameraActivity.plusButton, CameraActivity.minusButton}) {
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            Thread.sleep(150);
            // ACTION_CANCEL must reset the image and stop stepping just as ACTION_UP does.
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
            assertEquals(button == CameraActivity.plusButton ? R.drawable.btn_zoom : R.drawable.btn_minus,
                    shadowOf(button.getDrawable()).getCreatedFromResId());
            // The first wait lets any step already under way land; the zoom read after it must
            // then hold through the next 250 ms.
            Thread.sleep(150);
            int zoom = activity.cameraView.camera.getParameters().getZoom();
            Thread.sleep(250);
            assertEquals(zoom, activity.cameraView.camera.getParameters().getZoom());
        }
    }

    @Test
    public void zoomStaysWithinZeroAndTheMaximum() {
        MainActivityTest.cameraParameters().set("max-zoom", "30");
        MainActivityTest.cameraParameters().setZoom(0);
        CameraActivity activity = openCamera();
        // At zoom 0, zoomBy(-1) computes max(0, min(30, -1)) = 0; at 30, zoomBy(1) computes max(0,
        // min(30, 31)) = 30.
        assertEquals(0, activity.cameraView.zoomOut());
        activity.cameraView.camera.getParameters().setZoom(30);
        assertEquals(30, activity.cameraView.zoomIn());
    }

    @Test
    public void captureSavesAJpegAndGetsReadyAgain() {
        CameraActivity activity = openCamera();
        // The checks follow performClick at once, so the picture callback and save must finish
        // inside the click.
        activity.findViewById(R.id.clickCamera).performClick();
        File[] photos = CameraView.getMediaDir().listFiles();
        assertEquals(1, photos.length);
        assertTrue(photos[0].getName().endsWith(".jpg"));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.clickCamera).isEnabled());
        assertTrue(activity.cameraView.readyToCapture);
    }

    @Test
    public void aPhotoThatCantBeWrittenIsNotSavedButTheCameraGetsReadyAgain() throws Exception {
        CameraActivity activity = openCamera();
        File folder = CameraView.getMediaDir();
        // A plain file beside the media folder, in the Pictures directory, used as the parent that
        // the second attempt can't create under.
        File file = new File(folder.getParentFile(), "notes.txt");
        assertTrue(file.createNewFile());
        // In the second attempt exists() follows the link to a missing target and mkdirs() fails,
        // so getOutputMediaFile returns null and no photo file is opened.
        for (int attempt = 0; attempt < 2; attempt++) {
            folder.delete();
            if (attempt == 0) {
                // The folder is a file, so the photo can't be opened.
                assertTrue(folder.createNewFile());
            } else {
                // The folder leads under a file, so it can't be made.
                Files.createSymbolicLink(folder.toPath(), new File(file, "photos").toPath());
            }
            activity.findViewById(R.id.clickCamera).performClick();
            // No toast at all, not just no "Saved", is expected when the write fails.
            assertNull(ShadowToast.getTextOfLatestToast());
            assertTrue(activity.findViewById(R.id.clickCamera).isEnabled());
            assertTrue(activity.cameraView.readyToCapture);
            // The preview must still run so the next capture can succeed.
            assertTrue(shadowOf(activity.cameraView.camera).isPreviewing());
        }
    }

    @Test
    public void galleryScansThePhotosAndOpensTheViewer() throws Exception {
        // Registered before any click, so the scan started by the gallery button reaches
        // MediaScanner.
        Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
        CameraActivity activity = openCamera();
        activity.findViewById(R.id.clickCamera).performClick();
        String photo = CameraView.getMediaDir().listFiles()[0].getName();
        activity.findViewById(R.id.photogallary).performClick();
        // The viewer start is awaited for up to 5 s rather than checked at once, since it follows
        // the scan result.
        AppStart.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("content://media/external/images/media/" + photo, viewer.getData().toString());
    }
}
