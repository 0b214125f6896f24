// Stand-in: Ackpine's session state "Failed" carrying an install failure.
package failures;

public final class FailureWrapper {
    public final Object failure;

    public FailureWrapper(Object failure) {
        this.failure = failure;
    }
}
