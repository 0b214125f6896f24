/*
 * Serializable route holding two nullable strings, a package name and an external path, compared
 * and hashed by value. Its Companion returns ManifestRouteSerializer, whose deserialize calls the
 * masked constructor so that fields missing from input stay null.
 */
package app.manifest;

import jvm.Checks;

import serialization.Serializable;

@Serializable
public final class ManifestRoute {
    public final String packageName;

    public final String externalPath;

    public static final ManifestRouteCompanion Companion = new ManifestRouteCompanion();

    public ManifestRoute(String packageName, String externalPath) {
        this.packageName = packageName;
        this.externalPath = externalPath;
    }

    /**
     * Presence-mask constructor: bit 1 keeps packageName, bit 2 keeps externalPath, and a clear
     * bit stores null instead; e.g. i = 2 gives packageName null and externalPath as passed.
     */
    public ManifestRoute(int i, String packageName, String externalPath) {
        this.packageName = (i & 1) == 0 ? null : packageName;

        if ((i & 2) == 0) {
            this.externalPath = null;
        } else {
            this.externalPath = externalPath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ManifestRoute) {
                ManifestRoute route = (ManifestRoute) obj;
                return Checks.areEqual(this.packageName, route.packageName) && Checks.areEqual(this.externalPath, route.externalPath);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        String packageName = this.packageName;
        // Nulls hash as 0, and the result is 31 * hash(packageName) + hash(externalPath); e.g.
        // ("a", null) gives 31 * 97 = 3007.
        int hashCode = (packageName == null ? 0 : packageName.hashCode()) * 31;

        String externalPath = this.externalPath;
        return hashCode + (externalPath != null ? externalPath.hashCode() : 0);
    }


    @Override
    public final String toString() {

        return "ManifestRoute(" + ("packageName=" + this.packageName + ", ") + ("externalPath=" + this.externalPath + ")");
    }


}
