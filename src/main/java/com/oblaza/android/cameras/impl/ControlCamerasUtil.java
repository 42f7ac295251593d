/*
 * Unwraps the bitmap behind a drawable.
 */
package com.oblaza.android.cameras.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Static helpers for camera images.
 */
public final class ControlCamerasUtil {

    /**
     * Returns the bitmap of a drawable loaded from an image file.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Throws ClassCastException for any drawable that is not a BitmapDrawable.
        return ((BitmapDrawable) drawable).getBitmap();
    }
}
