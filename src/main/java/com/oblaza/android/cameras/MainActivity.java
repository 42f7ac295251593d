/*
 * Makes a SmartImageView the whole screen and asks ControlLoadPreviewImage to fill it from the
 * path extra, logging a warning when the preview is bad.
 */
package com.oblaza.android.cameras;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.loopj.android.image.SmartImageView;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.dialogs.ControlLoadPreviewImage;

/**
 * The launcher: shows the preview image file named by the Intent's "path" extra.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SmartImageView image = new SmartImageView(this);
        setContentView(image);
        // An Intent without the extra gives null here, which the warning then prints as "No
        // preview image at null".
        final String path = getIntent().getStringExtra("path");
        ControlLoadPreviewImage.loadImage(new CameraDescription(), image, path, camera -> Log.w("MainActivity", "No preview image at " + path));
    }
}
