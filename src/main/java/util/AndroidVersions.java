/*
 * Maps an API level to a release name by indexing a table whose position equals the level.
 */
package util;

/**
 * The Android release that an API level belongs to, as the dashboard's device card shows it
 * ("Android 15" for level 35). A level this table does not know shows as "API N".
 */
public final class AndroidVersions {
    private AndroidVersions() {
    }

    private static final String[] RELEASES = {
        null, "1.0", "1.1", "1.5", "1.6", "2.0", "2.0.1", "2.1", "2.2", "2.3", "2.3.3", "3.0", "3.1", "3.2",
        "4.0", "4.0.3", "4.1", "4.2", "4.3", "4.4", "4.4W", "5.0", "5.1", "6.0", "7.0", "7.1", "8.0", "8.1",
        "9", "10", "11", "12", "12L", "13", "14", "15", "16",
    };

    public static String getAndroidVersionName(int sdkInt) {
        // Position 0 holds null and is left out, along with negative levels and levels at or past
        // the table's length. So 0 and 37 give "API 0" and "API 37", while 21 gives "Android 5.0".
        if (sdkInt > 0 && sdkInt < RELEASES.length) {
            return "Android " + RELEASES[sdkInt];
        }
        return "API " + sdkInt;
    }
}
