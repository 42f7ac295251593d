package com.oblaza.android.cameras.core;

/**
 * The camera a preview image belongs to.
 */
public class CameraDescription {
}
