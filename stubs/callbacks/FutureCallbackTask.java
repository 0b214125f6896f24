// Stand-in: Guava's Futures.CallbackListener: once the future is done, its value goes to onSuccess and
// its failure to onError (an Error or other Throwable wrapped in a RuntimeException).
package callbacks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class FutureCallbackTask implements Runnable {
    public final Future future;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final int kind;

    public FutureCallbackTask(Future future, Function1 onSuccess, Function1 onError, int kind) {
        this.future = future;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            onError.invoke(cause instanceof Exception ? cause : new RuntimeException(cause));
            return;
        } catch (Exception e) {
            onError.invoke(e);
            return;
        }
        onSuccess.invoke(value);
    }
}
