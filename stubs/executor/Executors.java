// Stand-in: the shared background executor of Ackpine's helpers.
package executor;

import java.util.concurrent.Executor;

public final class Executors {
    public static final Executor background = java.util.concurrent.Executors.newCachedThreadPool();

    private Executors() {
    }
}
