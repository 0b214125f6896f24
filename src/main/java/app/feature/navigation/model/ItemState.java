/*
 * of checks three conditions in order, and the first that holds decides the state. Each check asks
 * the package manager whether a package exists, treating NameNotFoundException as absent.
 * packageToGet then maps the state back to the premium name, the basic name, or null.
 */
package app.feature.navigation.model;

import android.content.pm.PackageManager;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

/**
 * What the other-apps screen offers for one of the developer's apps: GET (it is not installed),
 * GET_PREMIUM (the basic version is installed and a premium one exists that is not) or INSTALLED
 * (nothing to get).
 */
public enum ItemState {
    GET,
    GET_PREMIUM,
    INSTALLED;

    /** The offer for an entry, from what the package manager knows; premiumOwned marks this app's own premium as owned. */
    public static ItemState of(OtherAppEntry entry, PackageManager packageManager, boolean premiumOwned) {
        String premium = entry.getPackageNamePremium();
        // && binds tighter than ||, so premiumOwned counts only for the current app's own entry,
        // and only when it has a premium name.
        if (premium != null && (isInstalled(packageManager, premium) || entry.isCurrent() && premiumOwned)) {
            return INSTALLED;
        }
        // The current app never gets GET, even when its basic package is not found.
        if (!isInstalled(packageManager, entry.getPackageNameBasic()) && !entry.isCurrent()) {
            return GET;
        }
        // For example, basic installed, premium name set but not installed, and premiumOwned false
        // gives GET_PREMIUM. With no premium name the result is INSTALLED.
        return premium != null ? GET_PREMIUM : INSTALLED;
    }

    private static boolean isInstalled(PackageManager packageManager, String packageName) {
        try {
            app.packages.PackageUtils.getAppInfo(packageManager, packageName);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The package whose store page the offer opens (null when there is nothing to get). */
    public String packageToGet(OtherAppEntry entry) {
        switch (this) {
            case GET:
                return entry.getPackageNameBasic();
            case GET_PREMIUM:
                return entry.getPackageNamePremium();
            default:
                return null;
        }
    }
}
