/*
 * Decodes an image file in two passes, size first and then pixels at a power-of-two sample that
 * fits the screen, and always ends by handing the bitmap, or null, to the BitmapLoaderPreview.
 */
package com.loopj.android.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import com.oblaza.android.cameras.dialogs.BitmapLoaderPreview;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers that load image files into a SmartImageView.
 */
public final class ControlSmartImageView {

    /**
     * Decodes the image file at path, sampled down by a power of two so that it is not decoded
     * bigger than the screen, and hands it to the loader; a file that can't be opened or decoded
     * hands on null.
     */
    public static void loadImageFromStreamAndSample(SmartImageView view, String path, BitmapLoaderPreview loader) {
        Bitmap bitmap = null;
        if (path != null) {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This pass fills only outWidth and outHeight and returns no bitmap, so the size
                // is known before any pixels are held.
                options.inJustDecodeBounds = true;
                decode(path, options);
                DisplayMetrics screen = view.getResources().getDisplayMetrics();
                options.inSampleSize = 1;
                // Doubles the sample until both sides fit: 2000x1000 on a 320x470 screen goes 1,
                // 2, 4, 8, giving 250x125.
                while (options.outWidth / options.inSampleSize > screen.widthPixels || options.outHeight / options.inSampleSize > screen.heightPixels) {
                    options.inSampleSize *= 2;
                }
                options.inJustDecodeBounds = false;
                bitmap = decode(path, options);
            } catch (IOException e) {
                // A file that can't be opened leaves bitmap null.
            }
        }
        loader.onBitmapLoaded(view, bitmap);
    }

    /**
     * Opens a fresh stream on each call, since the first pass has consumed the previous one;
     * try-with-resources closes it even when decoding fails.
     */
    private static Bitmap decode(String path, BitmapFactory.Options options) throws IOException {
        try (InputStream stream = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(stream, null, options);
        }
    }
}
