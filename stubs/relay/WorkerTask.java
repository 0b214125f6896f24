// Stand-in: Google datatransport's WorkInitializer: the event store and the work scheduler.
package relay;

public final class WorkerTask {
    public final Object store;
    public final Object scheduler;

    public WorkerTask(Object store, Object scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
