/*
 * Drives ControlLoadPreviewImage.loadImage with real PNG files in a temporary folder and checks
 * what the view shows and which cameras reach the bad-image callback. JUnit builds a new instance
 * per test, so the view, camera and badCameras list start fresh each time.
 */
package com.oblaza.android.cameras.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.loopj.android.image.SmartImageView;
import com.oblaza.android.cameras.core.CameraDescription;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlLoadPreviewImageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final SmartImageView view = new SmartImageView(RuntimeEnvironment.getApplication());

    private final CameraDescription camera = new CameraDescription();

    /**
     * badCameras::add serves as the BadImageCallback, so its size counts the calls.
     */
    private final List<CameraDescription> badCameras = new ArrayList<>();

    /** Writes a PNG of the given size and returns its path. */
    public static String writeImage(File file, int width, int height) throws Exception {
        // A blank RGB image written with the JVM's ImageIO; only its size matters.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    private Bitmap shown() {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void largeImageFileShowsSampledDownToTheScreen() throws Exception {
        String path = writeImage(folder.newFile("large.png"), 2000, 1000);
        ControlLoadPreviewImage.loadImage(camera, view, path, badCameras::add);
        // The 320x470 screen takes a sample of 8.
        assertEquals(250, shown().getWidth());
        assertEquals(125, shown().getHeight());
        // The callback is not called when the decode succeeds.
        assertEquals(0, badCameras.size());
    }

    @Test
    public void missingFileShowsThePlaceholderAndTellsTheCallback() {
        ControlLoadPreviewImage.loadImage(camera, view, folder.getRoot() + "/missing.png", badCameras::add);
        // A missing file yields a null bitmap, so the 48x48 fallback shows.
        assertEquals(48, shown().getWidth());
        assertEquals(48, shown().getHeight());
        assertEquals(1, badCameras.size());
        // The callback gets the very CameraDescription passed to loadImage.
        assertSame(camera, badCameras.get(0));
    }

    @Test
    public void loadAllPreviewsLoadsNothing() {
        // With the extra true argument nothing is loaded, not even the fallback, and the callback
        // is not called.
        ControlLoadPreviewImage.loadImage(camera, view, folder.getRoot() + "/missing.png", true, badCameras::add);
        assertNull(view.getDrawable());
        assertEquals(0, badCameras.size());
    }
}
