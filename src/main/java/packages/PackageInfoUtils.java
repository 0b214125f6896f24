/*
 * Static helpers over PackageInfo. label falls back from the loaded application label to the
 * package name, and isSystem forwards to AppRepository.
 */
package packages;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Helpers on a package's info: its label and whether it is a system app. */
public final class PackageInfoUtils {
    private PackageInfoUtils() {
    }

    /** The app's label, or its package name when it has no application or the label fails to load. */
    public static String label(PackageInfo info, Context context) {
        if (info.applicationInfo != null) {
            try {
                // Only unchecked exceptions from loadLabel or toString are absorbed; the method
                // then reaches the package-name return below.
                return info.applicationInfo.loadLabel(context.getPackageManager()).toString();
            } catch (RuntimeException e) {
                // falls back to the package name
            }
        }
        return info.packageName;
    }

    /** Whether the package is a system app (see apps.AppRepository.isSystem). */
    public static boolean isSystem(PackageInfo info) {
        return apps.AppRepository.isSystem(info);
    }
}
