/*
 * Gives a package's display label as the package manager loads it. It falls back to the package
 * name when there is no application info or when loading the label throws a RuntimeException.
 */
package apps;

import android.content.Context;
import android.content.pm.PackageInfo;

/** The label of a package as the batch extraction reports it (its package name when it has none). */
public final class PackageLabels {

    private PackageLabels() {
    }

    public static String labelOf(PackageInfo info, Context context) {
        if (info.applicationInfo == null) {
            return info.packageName;
        }
        try {
            return info.applicationInfo.loadLabel(context.getPackageManager()).toString();
        } catch (RuntimeException e) {
            return info.packageName;
        }
    }
}
