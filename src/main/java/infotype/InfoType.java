package infotype;

/**
 * What a statistics chart groups the apps by. The order matters: the chart rows read the ordinal
 * (app.details.DetailsInfoRowMapper): the first two are API levels and get a version label, the
 * next two are APK type (split or basic) and install location, the last is the app category.
 */
public enum InfoType {
    /** targetSdkVersion of the app. */
    TARGET_SDK,
    /** minSdkVersion of the app. */
    MIN_SDK,
    /** A single (basic) APK or a split APK set. */
    APK_TYPE,
    /** android:installLocation (auto, internal only, prefer external). */
    INSTALL_LOCATION,
    /** ApplicationInfo.category (API 26+). */
    CATEGORY
}
