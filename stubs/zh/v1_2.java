// Stand-in: kotlinx.coroutines' ThreadState (the thread of runInterruptible) under its obfuscated
// name: s = the updater of its state (0 working, 1 finished, 2 interrupting, 3 interrupted), r =
// the handle of its cancellation handler, m = clearInterrupt, n = invalidState. Invoked on
// cancellation, it interrupts the thread that made it.
package zh;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class v1_2 implements kotlin.jvm.functions.Function1 {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater s = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");

    public volatile int state;
    /**
     * Unlike the ThreadState of kotlinx.coroutines, which registers itself on the job in its own
     * setup step, nothing in this stub registers it, so r stays null until assigned and m then
     * disposes nothing.
     */
    public kotlinx.coroutines.DisposableHandle r;
    private final Thread targetThread = Thread.currentThread();

    /** clearInterrupt: no more interrupts; an interrupt that came already is cleared. */
    public void m() {
        kotlinx.coroutines.DisposableHandle handle = r;
        if (handle != null) {
            handle.dispose();
        }
        while (true) {
            int current = s.get(this);
            if (current == WORKING) {
                if (s.compareAndSet(this, current, FINISHED)) {
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** invalidState. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = s.get(this);
            if (current == WORKING) {
                if (s.compareAndSet(this, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    s.set(this, INTERRUPTED);
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
