// Stand-in: the listener of a ListenableFuture's await (kind 20): once the future is done, the
// suspended continuation resumes with its value, its failure, or is cancelled with it.
package common;

import java.util.concurrent.ExecutionException;

public final class ResumeRunnable implements Runnable {
    public final int kind;
    public final ListenableResult future;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ResumeRunnable(int kind, ListenableResult future, kotlinx.coroutines.CancellableContinuation continuation) {
        this.kind = kind;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(futures.Futures.getDone(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
