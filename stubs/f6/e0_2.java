// Stand-in: Room's TransactionExecutor (obfuscated name): runs the tasks given to it one after the
// other on the executor it wraps; b() (scheduleNext) starts the next one when a task ends.
package f6;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class e0_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public e0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(new app.tasks.DispatchRunnable(5, this, command));
        if (active == null) {
            b();
        }
    }

    /** scheduleNext. */
    public synchronized void b() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
