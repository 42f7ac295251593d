/*
 * Decides from the app package whether the stream and time-lapse features are turned off, and
 * keeps the on/off choice for each mode in two static flags. Each check walks a fixed list of
 * EnumForeignCamerasAndroid constants, asking each whether it matches the literal package string,
 * and the first match fixes the answer. The mode getters rerun these checks on every call, so a
 * stored flag only shows when its feature is not disabled. The setters write the flags
 * unconditionally, and the values are shared by every caller in the process.
 */
package com.oblaza.android.cameras.dialogs;

import com.vs.android.config.EnumForeignCamerasAndroid;

public final class ControlTimeLapseOnly {

    /**
     * Time-lapse choice; starts false and is read only through isTimeLapseMode, which hides it
     * whenever the feature is disabled for this package.
     */
    private static boolean timelapseMode = false;

    /**
     * Stream counterpart of timelapseMode, hidden by isStreamFeatureDisabled inside isStreamsMode.
     */
    private static boolean streamsMode = false;

    /**
     * Returns true when streams are disabled. Constants are tested in this order and the first
     * whose isPackage matches returns at once, so if two constants matched, the earlier line would
     * win and the later one would never run. The list mixes answers: a CALIFORNIA match returns
     * false and leaves streams available, while an ALASKA match returns true.
     */
    public static boolean isStreamFeatureDisabled() {
        if (EnumForeignCamerasAndroid.ALASKA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.ARIZONA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.AUSTRIA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.CALIFORNIA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.COLORADO.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.CONNETICUT.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.DENMARK.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.DEUTSCHLAND.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.ESTONIA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.FINLAND.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.FLORIDA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.FRANCE.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.GEORGIA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.HAWAII.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.HONGKONG.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.CROATIA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.HUNGARY.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.ILLINOIS.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.INDIANA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.IRELAND.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.ITALY.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.KENTUCKY.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.LATVIA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.LITHUANIA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.MACAU.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.MARYLAND.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.MASSACHUSETTS.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.MINNESOTA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.MISSOURI.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.MONTANA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.NETHERLANDS.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.NEVADA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.NYC.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.NORTHCAROLINA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.NORTHDAKOTA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.NORWAY.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.OHIO.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.OREGON.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.PENNSYLVANIA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.POLAND.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.ROMANIA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.SINGAPORE.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.SLOVENIJA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.SERBIA.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.SOUTHDAKOTA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.SWEDEN.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.TAIWAN.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.TENNESSEE.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.TEXAS.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.US.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        if (EnumForeignCamerasAndroid.UTAH.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.WASHINGTON.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.WASHINGTONDC.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.WISCONSIN.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.WYOMING.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        // WORLDWIDE is the last explicit entry; a match here leaves streams enabled.
        if (EnumForeignCamerasAndroid.WORLDWIDE.isPackage("com.vision.cameras.hk")) {
            return false;
        }
        // No constant matched, so streams count as disabled by default, the opposite of the
        // time-lapse default. A package matched only by INDIA or SOUTHCAROLINA, which are tested
        // for time-lapse but not here, lands on this line.
        return true;
    }

    /**
     * Returns true when time-lapse is disabled for the package. Since no entry answers false, the
     * result is true exactly when at least one listed constant matches, and the order of the
     * checks does not change it.
     */
    public static boolean isTimeLapseFeatureDisabled() {
        // Every matched entry returns true, so all listed packages share the same outcome.
        if (EnumForeignCamerasAndroid.COLORADO.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.CONNETICUT.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.HAWAII.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.INDIA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.INDIANA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.ILLINOIS.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.LITHUANIA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.MINNESOTA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.MONTANA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.MISSOURI.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.NORTHCAROLINA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.NORTHDAKOTA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.OREGON.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.SINGAPORE.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.SOUTHCAROLINA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.SOUTHDAKOTA.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.TENNESSEE.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.UTAH.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.WASHINGTON.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.WASHINGTONDC.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.WISCONSIN.isPackage("com.vision.cameras.hk")) {
            return true;
        }
        if (EnumForeignCamerasAndroid.WYOMING.isPackage("com.vision.cameras.hk")) {
            return true;
        }

        //hong kong
        if (EnumForeignCamerasAndroid.HONGKONG.isPackage("com.vision.cameras.hk")) {
            return true;
        }

        //finland
        if (EnumForeignCamerasAndroid.FINLAND.isPackage("com.vision.cameras.hk")) {
            return true;
        }

        // No listed constant matched, so time-lapse stays available. For example, a package
        // matched only by CALIFORNIA is absent from this list and reaches this line.
        return false;
    }

    /**
     * Reruns the package check on each call rather than caching it. With FINLAND matching,
     * isTimeLapseFeatureDisabled returns true and this returns false even after
     * setTimeLapseMode(true). With no listed match it returns whatever was last set, false
     * initially.
     */
    public static boolean isTimeLapseMode() {
        if (isTimeLapseFeatureDisabled()) {
            return false;
        }
        return timelapseMode;
    }

    /**
     * Stores the flag without checking whether the feature is disabled, so a value set while
     * disabled is kept but hidden by isTimeLapseMode.
     */
    public static void setTimeLapseMode(boolean timelapseMode) {
        ControlTimeLapseOnly.timelapseMode = timelapseMode;
    }

    /**
     * Applies the same hiding as isTimeLapseMode, using the stream check. Because the unmatched
     * default there is true, a package that none of the stream entries recognise always gets false
     * here.
     */
    public static boolean isStreamsMode() {
        if (isStreamFeatureDisabled()) {
            return false;
        }
        return streamsMode;
    }

    /**
     * Stores the flag unconditionally; isStreamsMode decides whether it is visible.
     */
    public static void setStreamsMode(boolean streamsMode) {
        ControlTimeLapseOnly.streamsMode = streamsMode;
    }
}
