/*
 * Starts loading a camera preview image into a SmartImageView. Both public overloads funnel
 * through a private method to loadRealPreview. When loadAllPreviews is set, loadRealPreview does
 * nothing. Otherwise it hands the view, the path and a BitmapLoaderPreview built from the camera
 * and callback to ControlSmartImageView.loadImageFromStreamAndSample. A separate helper turns the
 * no-preview drawable resource into a Bitmap.
 */
package com.oblaza.android.cameras.dialogs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.loopj.android.image.ControlSmartImageView;
import com.loopj.android.image.SmartImageView;
import com.vision.cameras.hk.R;
import com.oblaza.android.cameras.commands.BadImageCallback;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.impl.ControlCamerasUtil;

public final class ControlLoadPreviewImage {


    /**
     * Passes loadAllPreviews as false, so this overload always reaches the stream load.
     */
    public static void loadImage(CameraDescription camera, SmartImageView image, String path, BadImageCallback onBadImageCallback) {
        ControlLoadPreviewImage.loadImage(camera, image, path, false, true, onBadImageCallback);
    }

    /**
     * Lets the caller choose loadAllPreviews; passing true means no image is loaded at all.
     */
    public static void loadImage(CameraDescription camera, SmartImageView image, String path, boolean loadAllPreviews, BadImageCallback onBadImageCallback) {
        ControlLoadPreviewImage.loadImage(camera, image, path, loadAllPreviews, true, onBadImageCallback);
    }

    private static void loadImage(CameraDescription camera, SmartImageView image, String path, boolean loadAllPreviews, boolean replaceLickingWithImageDetail, BadImageCallback onBadImageCallback) {
        loadRealPreview(camera, image, path, loadAllPreviews, onBadImageCallback);
    }

    /**
     * With loadAllPreviews true the method returns before any load starts, so the view keeps its
     * current content and the callback is never handed on.
     */
    static void loadRealPreview(CameraDescription camera, SmartImageView control, String path, boolean loadAllPreviews, BadImageCallback onBadImageCallback) {
        if (loadAllPreviews) {
            return;
        }
        loadRealPreview(camera, control, path, onBadImageCallback);
    }

    private static void loadRealPreview(CameraDescription camera, SmartImageView control, String path, BadImageCallback onBadImageCallback) {
        ControlSmartImageView.loadImageFromStreamAndSample(control, path, new BitmapLoaderPreview(camera, onBadImageCallback));
    }


    /**
     * Looks up the no-preview drawable through ContextCompat and converts it with
     * ControlCamerasUtil.drawableToBitmap, so callers get a Bitmap rather than a Drawable.
     */
    static Bitmap getBitmapDrawableDefaultNoImage(Context context) {
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.no_preview_image_found);
        return ControlCamerasUtil.drawableToBitmap(drawable);
    }


}
