// Stand-in: Ackpine's SplitPackageException, the base of the errors of an invalid set of split APKs
// (fk.e0_2 validates a set and throws its subclasses).
package ru.welsatia.ackpine.exceptions;

public class SplitPackageException extends RuntimeException {
    public SplitPackageException(String message) {
        super(message);
    }
}
