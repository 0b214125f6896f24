// Stand-in: AndroidX Core's HandlerExecutor: runs tasks on a handler's thread (kind is its role).
package app.locale;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor(int kind, Handler handler) {
        this.kind = kind;
        // A null handler is accepted here; AndroidX's HandlerExecutor rejects it with a
        // NullPointerException.
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
