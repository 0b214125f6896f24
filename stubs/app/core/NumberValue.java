// Stand-in: the services hub of Google Analytics (a made-up name): how many components were
// created and initialized, and the worker they share.
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class NumberValue {
    public int pendingInits;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final Worker worker = new Worker();

    /** Called before the worker stops: the components stop taking new work. */
    public static void stopWorker(Worker worker) {
        worker.stopped = true;
    }
}
