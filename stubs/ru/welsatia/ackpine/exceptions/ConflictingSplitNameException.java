// Stand-in: Ackpine's ConflictingSplitNameException (The split package has two APKs with the same split name).
package ru.welsatia.ackpine.exceptions;

public class ConflictingSplitNameException extends SplitPackageException {
    public ConflictingSplitNameException() {
        super("The split package has two APKs with the same split name");
    }

    public ConflictingSplitNameException(String message) {
        super(message);
    }
}
