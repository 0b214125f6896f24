/*
 * Serializable route value that carries an optional package name and external path, with value
 * equality so two routes holding the same strings compare equal.
 */
package app.details2;

import intrinsics.Checks;

import serialization.KotlinSerializable;

@KotlinSerializable
public final class DetailsRoute {
    public static final DetailsRouteCompanion Companion = new DetailsRouteCompanion();
    public final String externalPath;
    public final String packageName;

    public DetailsRoute(String packageName, String externalPath) {
        this.packageName = packageName;
        this.externalPath = externalPath;
    }

    /**
     * Used when decoding. Bit 1 of the mask marks packageName as present and bit 2 marks
     * externalPath. A cleared bit forces that field to null whatever argument was passed, so mask
     * 2 yields a null packageName and the given externalPath.
     */
    public DetailsRoute(int i, String packageName, String externalPath) {
        if ((i & 1) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((i & 2) == 0) {
            this.externalPath = null;
        } else {
            this.externalPath = externalPath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DetailsRoute) {
                DetailsRoute detailsRoute = (DetailsRoute) obj;
                return Checks.equal(this.packageName, detailsRoute.packageName) && Checks.equal(this.externalPath, detailsRoute.externalPath);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.packageName;
        // The hash is 31 times the packageName hash plus the externalPath hash, with null counting
        // as 0, so a route with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.externalPath;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetailsRoute(packageName=" + this.packageName + ", externalPath=" + this.externalPath + ")";
    }
}
