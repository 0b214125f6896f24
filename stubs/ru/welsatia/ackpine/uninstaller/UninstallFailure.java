// Stand-in: Ackpine's UninstallFailure: why an uninstall failed (Generic carries a message,
// Aborted is an uninstall the user or the system aborted).
package ru.welsatia.ackpine.uninstaller;

/**
 * Lacks Ackpine's Exceptional failure, which carries the exception that ended the uninstall.
 */
public abstract class UninstallFailure implements java.io.Serializable, app.result.UninstallResult {
    public final String message;

    protected UninstallFailure(String message) {
        this.message = message;
    }

    public static final class Generic extends UninstallFailure {
        public Generic(String message) {
            super(message);
        }
    }

    public static final class Aborted extends UninstallFailure {
        public Aborted(String message) {
            super(message);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + message + ")";
    }
}
