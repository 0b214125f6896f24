/*
 * Wraps PackageManager lookups so callers need not choose between API-level overloads. From API 33
 * each call passes its flags in a typed Flags object, and earlier levels use the int overload.
 * Each branch uses the same flag value, so both give the same request. Package and archive lookups
 * use PACKAGE_FLAGS, activity queries use 65536, and the other calls pass 0.
 */
package app.packages;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

/**
 * Every member is static, and the class is abstract so it cannot be instantiated.
 */
public abstract class PackageUtils {
    // Component and permission flags; from API 28 on, signing certificates are requested too.
    public static final int PACKAGE_FLAGS;

    static {
        // This is set once when the class loads, so it follows the API level of the running
        // device.
        PACKAGE_FLAGS = Build.VERSION.SDK_INT >= 28 ? 134221839 : 4175;
    }

    /**
     * The 0 flag asks for no extra data, and NameNotFoundException reaches the caller unchanged.
     */
    public static ApplicationInfo getAppInfo(PackageManager manager, String name) throws PackageManager.NameNotFoundException {
        ApplicationInfo info;
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the int overload is deprecated, so the same value is wrapped as a long.
            info = manager.getApplicationInfo(name, PackageManager.ApplicationInfoFlags.of((long)0));
        } else {
            info = manager.getApplicationInfo(name, 0);
        }

        return info;
    }

    public static List getInstalledPackages(PackageManager manager) {
        List packages;
        if (Build.VERSION.SDK_INT >= 33) {
            packages = manager.getInstalledPackages(PackageManager.PackageInfoFlags.of((long)0));
        } else {
            packages = manager.getInstalledPackages(0);
        }

        return packages;
    }

    /**
     * PackageManager reads a package file at path rather than an installed package, and returns
     * null if it cannot parse the file.
     */
    public static PackageInfo getArchivePackageInfo(PackageManager manager, String path) {
        PackageInfo info;
        if (Build.VERSION.SDK_INT >= 33) {
            info = manager.getPackageArchiveInfo(path, PackageManager.PackageInfoFlags.of((long)PACKAGE_FLAGS));
        } else {
            info = manager.getPackageArchiveInfo(path, PACKAGE_FLAGS);
        }

        return info;
    }

    /**
     * NameNotFoundException for an unknown package passes to the caller.
     */
    public static PackageInfo getPackageInfo(PackageManager manager, String name) throws PackageManager.NameNotFoundException {
        PackageInfo info;
        if (Build.VERSION.SDK_INT >= 33) {
            info = manager.getPackageInfo(name, PackageManager.PackageInfoFlags.of((long)PACKAGE_FLAGS));
        } else {
            info = manager.getPackageInfo(name, PACKAGE_FLAGS);
        }

        return info;
    }

    public static final List queryActivities(PackageManager manager, Intent intent) {
        List activities;
        if (Build.VERSION.SDK_INT >= 33) {
            // The same flag value, 65536, is used in both branches.
            activities = manager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of((long)65536));
        } else {
            activities = manager.queryIntentActivities(intent, 65536);
        }

        return activities;
    }

    /**
     * PackageManager returns null when no activity matches the intent.
     */
    public static ResolveInfo resolveActivity(PackageManager manager, Intent intent) {
        ResolveInfo info;
        if (Build.VERSION.SDK_INT >= 33) {
            info = manager.resolveActivity(intent, PackageManager.ResolveInfoFlags.of((long)0));
        } else {
            info = manager.resolveActivity(intent, 0);
        }

        return info;
    }
}
