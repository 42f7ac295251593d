/*
 * Maps each regional build of the app to its package name, so code can ask whether a given package
 * is that constant's build. Each constant holds one fixed string set at class load, and isPackage
 * compares against it; nothing changes afterwards. The names are all distinct, so any package
 * string matches at most one constant.
 */
package com.vs.android.config;

/**
 * The builds of the camera app, one constant per region, each holding the package name of its
 * own build. HONGKONG's is this build's.
 */
public enum EnumForeignCamerasAndroid {
    /**
     * Reordering the constants changes their ordinal() and the order values() returns them in,
     * though isPackage depends on neither.
     */
    ALASKA("com.vision.cameras.alaska"),
    ARIZONA("com.vision.cameras.arizona"),
    AUSTRIA("com.vision.cameras.austria"),
    CALIFORNIA("com.vision.cameras.california"),
    COLORADO("com.vision.cameras.colorado"),
    CONNETICUT("com.vision.cameras.conneticut"),
    CROATIA("com.vision.cameras.croatia"),
    DENMARK("com.vision.cameras.denmark"),
    DEUTSCHLAND("com.vision.cameras.deutschland"),
    ESTONIA("com.vision.cameras.estonia"),
    FINLAND("com.vision.cameras.finland"),
    FLORIDA("com.vision.cameras.florida"),
    FRANCE("com.vision.cameras.france"),
    GEORGIA("com.vision.cameras.georgia"),
    HAWAII("com.vision.cameras.hawaii"),
    /**
     * The one constant whose package suffix is not its lowercased name; the test matches this
     * build by this exact string.
     */
    HONGKONG("com.vision.cameras.hk"),
    HUNGARY("com.vision.cameras.hungary"),
    ILLINOIS("com.vision.cameras.illinois"),
    INDIA("com.vision.cameras.india"),
    INDIANA("com.vision.cameras.indiana"),
    IRELAND("com.vision.cameras.ireland"),
    ITALY("com.vision.cameras.italy"),
    KENTUCKY("com.vision.cameras.kentucky"),
    LATVIA("com.vision.cameras.latvia"),
    LITHUANIA("com.vision.cameras.lithuania"),
    MACAU("com.vision.cameras.macau"),
    MARYLAND("com.vision.cameras.maryland"),
    MASSACHUSETTS("com.vision.cameras.massachusetts"),
    MINNESOTA("com.vision.cameras.minnesota"),
    MISSOURI("com.vision.cameras.missouri"),
    MONTANA("com.vision.cameras.montana"),
    NETHERLANDS("com.vision.cameras.netherlands"),
    NEVADA("com.vision.cameras.nevada"),
    NYC("com.vision.cameras.nyc"),
    NORTHCAROLINA("com.vision.cameras.northcarolina"),
    NORTHDAKOTA("com.vision.cameras.northdakota"),
    NORWAY("com.vision.cameras.norway"),
    OHIO("com.vision.cameras.ohio"),
    OREGON("com.vision.cameras.oregon"),
    PENNSYLVANIA("com.vision.cameras.pennsylvania"),
    POLAND("com.vision.cameras.poland"),
    ROMANIA("com.vision.cameras.romania"),
    SERBIA("com.vision.cameras.serbia"),
    SINGAPORE("com.vision.cameras.singapore"),
    SLOVENIJA("com.vision.cameras.slovenija"),
    SOUTHCAROLINA("com.vision.cameras.southcarolina"),
    SOUTHDAKOTA("com.vision.cameras.southdakota"),
    SWEDEN("com.vision.cameras.sweden"),
    TAIWAN("com.vision.cameras.taiwan"),
    TENNESSEE("com.vision.cameras.tennessee"),
    TEXAS("com.vision.cameras.texas"),
    US("com.vision.cameras.us"),
    UTAH("com.vision.cameras.utah"),
    WASHINGTON("com.vision.cameras.washington"),
    WASHINGTONDC("com.vision.cameras.washingtondc"),
    WISCONSIN("com.vision.cameras.wisconsin"),
    WORLDWIDE("com.vision.cameras.worldwide"),
    WYOMING("com.vision.cameras.wyoming");

    private final String packageName;

    /**
     * Enum constructors run once per constant, when the class is first used.
     */
    EnumForeignCamerasAndroid(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Returns true when the given package is this constant's build.
     */
    public boolean isPackage(String packageName) {
        // An exact, case-sensitive match; calling equals on the field means a null argument gives
        // false rather than a NullPointerException.
        return this.packageName.equals(packageName);
    }
}
