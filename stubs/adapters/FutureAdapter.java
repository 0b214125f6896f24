// Stand-in: AndroidX concurrent-futures' CallbackToFutureAdapter.getFuture(resolver): makes the
// future and hands its completer to the resolver (a Function1 of the completer).
package adapters;

import futures.CallbackFuture;
import kotlin.jvm.functions.Function1;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static CallbackFuture getFuture(Function1 resolver) {
        CallbackFuture future = new CallbackFuture();
        try {
            resolver.invoke(future.completer);
        } catch (RuntimeException e) {
            future.completer.setException(e);
        }
        return future;
    }
}
