// Stand-in: Firebase Crashlytics' CrashlyticsCore as its breadcrumbs see it: when it started and its
// workers.
package app.crash;

public class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final app.tasks.Message workers = new app.tasks.Message();
    /** The log lines written (time since start and the line). */
    public final java.util.List<String> log = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
}
