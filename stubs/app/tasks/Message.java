// Stand-in: a class R8 merged (a made-up name): Google Play services' Task (a kind of p9.n_2) and
// Firebase Crashlytics' CrashlyticsWorker (a serial worker: common is the shared worker, submit and
// submitTask queue work and answer its task).
package app.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Message extends p9.n_2 {
    private static final ExecutorService SERIAL = Executors.newSingleThreadExecutor();

    /** The common worker. */
    public Message common = this;

    public Message submit(Runnable task) {
        Message result = new Message();
        SERIAL.execute(() -> {
            try {
                task.run();
                result.trySetResult(null);
            } catch (Exception e) {
                result.trySetException(e);
            }
        });
        return result;
    }

    public Message submitTask(java.util.concurrent.Callable<?> task) {
        Message result = new Message();
        SERIAL.execute(() -> {
            try {
                result.trySetResult(task.call());
            } catch (Exception e) {
                result.trySetException(e);
            }
        });
        return result;
    }
}
