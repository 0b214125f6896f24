/*
 * Navigation route with two nullable strings, built either directly or by the serializer through
 * the mask constructor. Equality and hashing use both fields with null-aware comparison, so two
 * routes with the same values match however they were built.
 */
package permissions;

import serial.Serializable;

/**
 * The permissions screen of one app or APK file. Both fields may be null: an installed app is named by its package, an APK file by its
 * path.
 */
@Serializable
public final class PermissionsRoute {
    public static final PermissionsRouteCompanion Companion = new PermissionsRouteCompanion();
    public final String packageName;
    public final String externalPath;

    public PermissionsRoute(String packageName, String externalPath) {
        this.packageName = packageName;
        this.externalPath = externalPath;
    }

    /** Decoding constructor: a field whose mask bit is clear was absent and stays null. */
    public PermissionsRoute(int mask, String packageName, String externalPath) {
        // Bit 1 guards packageName and bit 2 guards externalPath. For example, mask 2 with both
        // strings given yields a null packageName and keeps the path.
        this.packageName = (mask & 1) == 0 ? null : packageName;
        this.externalPath = (mask & 2) == 0 ? null : externalPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsRoute)) {
            return false;
        }
        PermissionsRoute route = (PermissionsRoute) other;
        return java.util.Objects.equals(packageName, route.packageName)
                && java.util.Objects.equals(externalPath, route.externalPath);
    }

    @Override
    public int hashCode() {
        // For example, packageName "a" (hash 97) with a null path gives 97 * 31 + 0 = 3007, and
        // two null fields hash to 0.
        return (packageName == null ? 0 : packageName.hashCode()) * 31 + (externalPath == null ? 0 : externalPath.hashCode());
    }

    @Override
    public String toString() {
        return "PermissionsRoute(packageName=" + packageName + ", externalPath=" + externalPath + ")";
    }
}
