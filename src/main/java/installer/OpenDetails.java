/*
 * Value holder for an external path, with equality, hash and text form all derived from that one
 * string.
 */
package installer;

import ui.text.Strings;

public final class OpenDetails {
    public final String externalPath;

    public OpenDetails(String externalPath) {
        this.externalPath = externalPath;
    }

    /**
     * externalPath must be non-null, because equals and hashCode call methods on it directly. Two
     * objects with equal paths are equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenDetails) {
                OpenDetails openDetails = (OpenDetails) obj;
                if (this.externalPath.equals(openDetails.externalPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.externalPath.hashCode();
    }

    public final String toString() {
        return Strings.concat("OpenDetails(externalPath=", this.externalPath, ")");
    }
}
