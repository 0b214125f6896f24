// Stand-in: AndroidX Core's RequestExecutor.ReplyRunnable: runs the task, then posts its result to
// the callback on the handler.
package app.support2;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public final class ResultRunnable implements Runnable {
    public Callable task;
    public Consumer callback;
    public Handler handler;

    @Override
    public void run() {
        Object result;
        try {
            result = task.call();
        } catch (Exception e) {
            result = null;
        }
        Object value = result;
        handler.post(() -> callback.accept(value));
    }
}
