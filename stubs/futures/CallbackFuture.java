// Stand-in: AndroidX concurrent-futures' CallbackToFutureAdapter future: a future completed by the
// Completer that the resolver block was handed (set, setException, setCancelled).
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class CallbackFuture extends CompletableFuture<Object> {
    /** The completer half: what the resolver block completes the future with. */
    public final class Completer {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }

        public boolean setCancelled() {
            return cancel(true);
        }
    }

    public final Completer completer = new Completer();

    /** ListenableFuture.addListener(listener, executor): runs the listener once the future is done. */
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
