// Stand-in: kotlin's AutoCloseable.use for an ExecutorService (shutdown, then await).
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
        try {
            // Waits once; ExecutorService.close loops until terminated, even when interrupted.
            executor.awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
