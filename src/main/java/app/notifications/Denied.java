/*
 * Describes a denied permission and carries whether a rationale should be shown. Two instances are
 * equal exactly when that flag matches.
 */
package app.notifications;

public final class Denied implements PermissionStatus {

    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Denied)) return false;
        Denied that = (Denied) other;
        return shouldShowRationale == that.shouldShowRationale;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, which keeps this consistent
        // with equals.
        return Boolean.hashCode(shouldShowRationale);
    }

    public String toString() {
        return new StringBuilder().append("Denied(shouldShowRationale=").append(shouldShowRationale).append(")").toString();
    }
}
