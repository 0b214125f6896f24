/*
 * Holds the package in question and a helper; isInstalled checks the device for that package's
 * name.
 */
package app.install;

import android.content.Context;
import android.content.pm.PackageManager;

import app.pkginfo.PackageInfo;

/**
 * Loads InstallInfo: the package it is about (details) and the helper that reads it; isInstalled
 * asks the package manager whether that package is on the device.
 */
public final class InstallInfoLoader {
    public final Object helper;
    public final PackageInfo details;

    public InstallInfoLoader(Object helper, PackageInfo details) {
        this.helper = helper;
        this.details = details;
    }

    public static boolean isInstalled(InstallInfoLoader loader, Context context) {
        try {
            // Flags 0 ask for no extra data; only whether the lookup succeeds matters, and its
            // result is dropped.
            context.getPackageManager().getPackageInfo(loader.details.packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
