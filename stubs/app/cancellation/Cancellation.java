// Stand-in: cancelling a kotlinx.coroutines.CancellableContinuation under one of its names.
package app.cancellation;

public final class Cancellation {
    private Cancellation() {
    }

    /** continuation.cancel(null). */
    public static boolean cancel(kotlinx.coroutines.CancellableContinuation continuation) {
        return continuation.cancel(null);
    }
}
