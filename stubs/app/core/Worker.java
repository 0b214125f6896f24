// Stand-in: the worker thread of the analytics services hub (a made-up name).
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Worker {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public volatile boolean stopped;

    public void submit(Runnable task) {
        executor.execute(task);
    }

    public void stop() {
        stopped = true;
        executor.shutdown();
    }
}
