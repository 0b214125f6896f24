// Stand-in: the cancellation handler of a ListenableFuture's await (kind 3): cancelling the
// coroutine cancels the future.
package runtime;

public final class CancelFutureHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.concurrent.Future future;

    public CancelFutureHandler(int kind, java.util.concurrent.Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
