// Stand-in: the session component of GMS measurement (checks that its work runs where and when it may).
package app.core;

public final class SessionTracker extends ServiceComponent {
    public boolean active = true;

    public SessionTracker(AppServices services) {
        super(services);
    }

    public void checkThread() {
        checkOnWorkerThread();
    }

    public void checkActive() {
        if (!active) {
            throw new IllegalStateException("Session tracking is not active");
        }
    }
}
