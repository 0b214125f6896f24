// Stand-in: Firebase Crashlytics' task that records an uncaught exception (when, which thread, what).
package app.crash;

import java.util.concurrent.Callable;

public final class Computation implements Callable<Object> {
    public final CrashController controller;
    public final long timeMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final app.settings.SettingsProvider settings;

    public Computation(CrashController controller, long timeMillis, Throwable throwable, Thread thread,
            app.settings.SettingsProvider settings) {
        this.controller = controller;
        this.timeMillis = timeMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        controller.crashes.add(timeMillis + " " + thread.getName() + " " + throwable);
        return null;
    }
}
