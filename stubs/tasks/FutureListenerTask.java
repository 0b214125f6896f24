// Stand-in: the listener that ListenableFuture-based helpers add to a future, kind 8: once the future
// is done, a successful value goes to the callback and a failure is rethrown on the thread that runs
// the listener (Guava's Futures.addCallback success path, as AppUtils.onFutureSuccess uses it).
package tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class FutureListenerTask implements Runnable {
    public final int kind;
    public final Future future;
    public final Function1 onSuccess;

    public FutureListenerTask(int kind, Future future, Function1 onSuccess) {
        this.kind = kind;
        this.future = future;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            // A failure is thrown out of run here instead of going to an onFailure callback, as it
            // would with Guava's addCallback.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
        onSuccess.invoke(value);
    }
}
