/*
 * Checks that this build turns off streams and time-lapse, so their setters don't take, and that
 * only HONGKONG claims this build's package.
 */
package com.oblaza.android.cameras.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vs.android.config.EnumForeignCamerasAndroid;

import org.junit.Test;

public class ControlTimeLapseOnlyTest {

    @Test
    public void streamsAreDisabledInThisBuildAndTheModeReadsFalse() {
        assertTrue(ControlTimeLapseOnly.isStreamFeatureDisabled());
        // Setting true is ignored while the feature is disabled, as the next assert shows.
        ControlTimeLapseOnly.setStreamsMode(true);
        assertFalse(ControlTimeLapseOnly.isStreamsMode());
    }

    @Test
    public void timeLapseIsDisabledInThisBuildAndTheModeReadsFalse() {
        assertTrue(ControlTimeLapseOnly.isTimeLapseFeatureDisabled());
        ControlTimeLapseOnly.setTimeLapseMode(true);
        assertFalse(ControlTimeLapseOnly.isTimeLapseMode());
    }

    @Test
    public void onlyTheConstantOfThisBuildMatchesItsPackage() {
        for (EnumForeignCamerasAndroid camera : EnumForeignCamerasAndroid.values()) {
            // The constant's name is the failure message, naming whichever one matched wrongly.
            assertEquals(camera.name(), camera == EnumForeignCamerasAndroid.HONGKONG, camera.isPackage("com.vision.cameras.hk"));
        }
        assertFalse(EnumForeignCamerasAndroid.HONGKONG.isPackage("com.vision.cameras.us"));
    }
}
