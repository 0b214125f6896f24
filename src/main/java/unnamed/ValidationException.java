package unnamed;

/**
 * Checked exception carrying a message and, through the second constructor, a cause.
 */
public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
