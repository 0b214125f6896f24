// Stand-in: Guava's/AndroidX's DirectExecutor: runs each task at once on the calling thread.
package futures;

import java.util.concurrent.Executor;

public final class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    private SameThreadExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
