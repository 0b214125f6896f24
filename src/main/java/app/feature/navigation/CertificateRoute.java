/*
 * A serializable route value with two nullable strings, packageName and externalPath, compared and
 * hashed by value. The serializer uses the mask constructor: bit 1 marks packageName as present
 * and bit 2 marks externalPath, and an absent field becomes null.
 */
package app.feature.navigation;

import app.util.Checks;
import serial.Serializable;

@Serializable
public final class CertificateRoute {
    public static final CertificateRouteCompanion Companion;
    public final String externalPath;
    public final String packageName;

    static
    {
        Companion = new CertificateRouteCompanion();
    };

    /**
     * With mask 2 and arguments ("a", "b"), packageName becomes null and externalPath becomes "b".
     */
    public CertificateRoute(int mask, String packageName, String externalPath) {
        if ((mask & 1) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((mask & 2) == 0) {
            this.externalPath = null;
        } else {
            this.externalPath = externalPath;
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CertificateRoute) || !Checks.areEqual(this.packageName, ((CertificateRoute) other).packageName) || !Checks.areEqual(this.externalPath, ((CertificateRoute) other).externalPath)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        String name = this.packageName;
        // The hash is 31 × hash(packageName) + hash(externalPath), with null counted as 0. This
        // keeps it consistent with equals.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String path = this.externalPath;
        int pathHash = 0;
        if (path != null) {
            pathHash = path.hashCode();
        }
        return hashCode + pathHash;
    }

    public final String toString() {
        return "CertificateRoute(packageName=" + this.packageName + ", externalPath=" + this.externalPath + ")";
    }

    /**
     * Takes both values exactly as given, nulls included.
     */
    public CertificateRoute(String packageName, String externalPath) {
        this.packageName = packageName;
        this.externalPath = externalPath;
    }
}
