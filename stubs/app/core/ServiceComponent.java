// Stand-in: a GMS measurement component bound to the AppServices hub, initialized once.
package app.core;

public abstract class ServiceComponent extends app.playback.ConfigHolder {
    public boolean initialized;

    protected ServiceComponent(AppServices services) {
        super(services);
    }

    public final AppServices appServices() {
        return (AppServices) services;
    }

    /** Work of the measurement components runs on the hub's worker thread. */
    public void checkOnWorkerThread() {
        appServices().scheduler.checkOnWorkerThread();
    }

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
    }
}
