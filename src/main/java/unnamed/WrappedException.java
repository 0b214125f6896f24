package unnamed;

/**
 * Checked exception whose only content is the wrapped cause.
 */
public final class WrappedException extends Exception {
    public WrappedException(Throwable throwable) {
        super(throwable);
    }
}
