// Stand-in: ApplicationInfo.deviceProtectedDataDir (API 24) under a made-up name.
package app.directories;

public final class DirectoryUtils {
    private DirectoryUtils() {
    }

    public static String getProtectedDataDir(android.content.pm.ApplicationInfo info) {
        return info.deviceProtectedDataDir;
    }
}
