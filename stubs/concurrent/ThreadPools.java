// Stand-in: an executor's orderly shutdown (a made-up name): no new tasks, and the running ones may
// finish.
package concurrent;

import java.util.concurrent.ExecutorService;

public final class ThreadPools {
    private ThreadPools() {
    }

    public static void shutdownQuietly(ExecutorService executor) {
        executor.shutdown();
    }
}
