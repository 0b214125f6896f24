// Stand-in: Ackpine's ConflictingPackageNameException (The APKs of the split package have different package names).
package ru.welsatia.ackpine.exceptions;

public class ConflictingPackageNameException extends SplitPackageException {
    public ConflictingPackageNameException() {
        super("The APKs of the split package have different package names");
    }

    public ConflictingPackageNameException(String message) {
        super(message);
    }
}
