/*
 * Holds the camera and callback given at construction, so the one onBitmapLoaded call after each
 * decode can report which camera failed.
 */
package com.oblaza.android.cameras.dialogs;

import android.graphics.Bitmap;

import com.loopj.android.image.SmartImageView;
import com.oblaza.android.cameras.commands.BadImageCallback;
import com.oblaza.android.cameras.core.CameraDescription;

/**
 * Puts a loaded camera preview into its view, or the fallback image and a call to the callback
 * where the preview can't be had.
 */
public class BitmapLoaderPreview {

    /**
     * Passed back unchanged to the callback, so callers can compare it by identity.
     */
    private final CameraDescription camera;

    private final BadImageCallback onBadImageCallback;

    public BitmapLoaderPreview(CameraDescription camera, BadImageCallback onBadImageCallback) {
        this.camera = camera;
        this.onBadImageCallback = onBadImageCallback;
    }

    /**
     * Shows the bitmap; a null bitmap shows the fallback image and tells the callback.
     */
    public void onBitmapLoaded(SmartImageView view, Bitmap bitmap) {
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            // Returning here keeps the callback silent on success.
            return;
        }
        view.setImageBitmap(ControlLoadPreviewImage.getBitmapDrawableDefaultNoImage(view.getContext()));
        // Called only after the fallback is set, so the callback runs while the view already shows
        // it.
        onBadImageCallback.onBadImage(camera);
    }
}
