// Stand-in: a delayed task of GMS measurement: schedule(delay) runs execute() on the worker, cancel()
// drops it.
package app.core;

public abstract class ScheduledTask {
    public final AppServices services;
    private final Runnable runnable = this::run;
    private volatile long scheduledAt;

    protected ScheduledTask(AppServices services) {
        this.services = services;
    }

    public abstract void execute();

    private void run() {
        scheduledAt = 0;
        execute();
    }

    public final void schedule(long delayMillis) {
        cancel();
        if (delayMillis >= 0) {
            scheduledAt = System.currentTimeMillis();
            services.scheduler.postDelayed(runnable, delayMillis);
        }
    }

    public final void cancel() {
        scheduledAt = 0;
        services.scheduler.remove(runnable);
    }

    public final boolean isScheduled() {
        return scheduledAt != 0;
    }
}
