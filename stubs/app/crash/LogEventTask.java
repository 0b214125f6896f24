// Stand-in: Firebase Crashlytics' task that writes one line to the crash log (time since start).
package app.crash;

public final class LogEventTask implements Runnable {
    public final CrashCore core;
    public final long timeMillis;
    public final String message;

    public LogEventTask(CrashCore core, long timeMillis, String message) {
        this.core = core;
        this.timeMillis = timeMillis;
        this.message = message;
    }

    @Override
    public void run() {
        // Kept in memory here; Crashlytics writes the line to its log file.
        core.log.add(timeMillis + " " + message);
    }
}
