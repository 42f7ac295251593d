/*
 * Runs MainActivity under Robolectric twice, once with a path to a small PNG and once with no
 * extra, and reads back the bitmap its only view shows.
 */
package com.oblaza.android.cameras;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.oblaza.android.cameras.dialogs.ControlLoadPreviewImageTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts the app as the launcher does, with the given intent, and returns the bitmap it shows. */
    private static Bitmap start(Intent intent) {
        // setup() runs onCreate through onResume, so the image is set before get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the SmartImageView passed to setContentView;
        // setImageBitmap wraps bitmaps in a BitmapDrawable, which the cast relies on.
        return ((BitmapDrawable) ((ImageView) content.getChildAt(0)).getDrawable()).getBitmap();
    }

    @Test
    public void startsShowingTheImageAtPathOrThePlaceholderWithout() throws Exception {
        String path = ControlLoadPreviewImageTest.writeImage(folder.newFile("camera.png"), 64, 32);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("path", path);
        // 64x32 fits the test screen, so the sample stays 1 and the full size shows.
        Bitmap shown = start(intent);
        assertEquals(64, shown.getWidth());
        assertEquals(32, shown.getHeight());

        shown = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // 48 is the width of the fallback image.
        assertEquals(48, shown.getWidth());
        assertEquals("No preview image at null", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
    }
}
