/*
 * Stand-in for loopj's SmartImageView (smart-image-view), a library that the build's registry
 * doesn't serve: the framework's ImageView, which the project fills through ControlSmartImageView.
 */
package com.loopj.android.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * Lacks loopj's URL loading such as setImageUrl.
 */
public class SmartImageView extends ImageView {

    public SmartImageView(Context context) {
        super(context);
    }
}
