// Stand-in: Ackpine's InstallFailure: why an install failed (Generic carries a message, Aborted is
// an install the user or the system aborted).
package ru.welsatia.ackpine.installer;

/**
 * Lacks Ackpine's Blocked, Conflict, Incompatible, Invalid, Storage, Timeout and Exceptional
 * failures.
 */
public abstract class InstallFailure implements java.io.Serializable {
    public final String message;

    protected InstallFailure(String message) {
        this.message = message;
    }

    public static final class Generic extends InstallFailure {
        public Generic(String message) {
            super(message);
        }
    }

    public static final class Aborted extends InstallFailure {
        public Aborted(String message) {
            super(message);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + message + ")";
    }
}
