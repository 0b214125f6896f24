// Stand-in: the resolver block that AppUtils.asFlow hands CallbackToFutureAdapter (kind 7): once the
// source future is done, the callback maps its value and the result completes the new future; a
// failure of the source fails it.
package callbacks;

import java.util.concurrent.ExecutionException;

import concurrent.ext.ExecutableFuture;
import futures.CallbackFuture;
import futures.SameThreadExecutor;
import kotlin.jvm.functions.Function1;

public final class FutureAdapterBlock implements Function1 {
    public final int kind;
    public final ExecutableFuture source;
    public final Function1 callback;

    public FutureAdapterBlock(int kind, ExecutableFuture source, Function1 callback) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object completerObject) {
        CallbackFuture.Completer completer = (CallbackFuture.Completer) completerObject;
        source.execute(() -> {
            try {
                completer.set(callback.invoke(source.get()));
            } catch (ExecutionException e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            } catch (Exception e) {
                completer.setException(e);
            }
        }, SameThreadExecutor.INSTANCE);
        return "AppUtils.asFlow";
    }
}
