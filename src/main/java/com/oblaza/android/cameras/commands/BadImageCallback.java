package com.oblaza.android.cameras.commands;

import com.oblaza.android.cameras.core.CameraDescription;

/**
 * Told by a preview load when the camera's preview image can't be had.
 */
public interface BadImageCallback {

    /**
     * The preview of this camera is bad; the view shows the fallback image instead.
     */
    void onBadImage(CameraDescription camera);
}
