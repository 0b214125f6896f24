// Stand-in: an executor of AndroidX Core's font loading (obfuscated name) posting to a handler.
package f4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    private final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    public d_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
