/*
 * Immutable holder of three values set once by the constructor. packageName is a public field;
 * valid and status are read through isValid and status(). Nothing is checked, so a null name or
 * status passes through as given.
 */
package app.pkginfo;

import app.protection.ProtectionMode;

/**
 * The state of a package that an install depends on: its name, whether its package is valid (it
 * could be read) and the status of its protection.
 */
public final class PackageInfo {
    public final String packageName;
    private final boolean valid;
    private final ProtectionMode status;

    public PackageInfo(String packageName, boolean valid, ProtectionMode status) {
        this.packageName = packageName;
        this.valid = valid;
        this.status = status;
    }

    public boolean isValid() {
        return valid;
    }

    public ProtectionMode status() {
        return status;
    }
}
