// Stand-in: Ackpine's ConflictingVersionCodeException (The APKs of the split package have different version codes).
package ru.welsatia.ackpine.exceptions;

public class ConflictingVersionCodeException extends SplitPackageException {
    public ConflictingVersionCodeException() {
        super("The APKs of the split package have different version codes");
    }

    public ConflictingVersionCodeException(String message) {
        super(message);
    }
}
