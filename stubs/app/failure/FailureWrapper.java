// Stand-in: Ackpine's Session.State.Failed (a made-up name): the failure a session ended with.
package app.failure;

public final class FailureWrapper {
    public final FailureSource failure;

    public FailureWrapper(FailureSource failure) {
        this.failure = failure;
    }
}
