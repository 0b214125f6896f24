// Stand-in: Firebase Crashlytics' Settings.SessionData (the session limits of the settings that
// telemetry.model.Sample holds).
package telemetry.model;

public final class Source {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public Source(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
