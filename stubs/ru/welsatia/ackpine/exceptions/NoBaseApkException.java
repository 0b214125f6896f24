// Stand-in: Ackpine's NoBaseApkException (The split package has no base APK).
package ru.welsatia.ackpine.exceptions;

public class NoBaseApkException extends SplitPackageException {
    public NoBaseApkException() {
        super("The split package has no base APK");
    }

    public NoBaseApkException(String message) {
        super(message);
    }
}
