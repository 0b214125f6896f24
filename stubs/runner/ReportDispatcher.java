// Stand-in: a dispatcher of pending reports (a made-up name): dispatch runs them in order.
package runner;

import java.util.ArrayDeque;

public final class ReportDispatcher {
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public static void dispatch(ReportDispatcher dispatcher) {
        Runnable next;
        while ((next = dispatcher.pending.poll()) != null) {
            next.run();
        }
    }
}
