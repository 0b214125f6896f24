// Stand-in: Ackpine's ConflictingBaseApkException (The split package has more than one base APK).
package ru.welsatia.ackpine.exceptions;

public class ConflictingBaseApkException extends SplitPackageException {
    public ConflictingBaseApkException() {
        super("The split package has more than one base APK");
    }

    public ConflictingBaseApkException(String message) {
        super(message);
    }
}
