// Stand-in: Firebase Crashlytics' CrashlyticsController as its crash handler sees it: the workers and
// the crashes recorded.
package app.crash;

public class CrashController {
    public final app.tasks.Message workers = new app.tasks.Message();
    public final java.util.List<String> crashes = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
}
