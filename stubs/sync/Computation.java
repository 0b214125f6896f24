// Stand-in: the settings-fetch continuation of Firebase Crashlytics: the controller it belongs to.
package sync;

public final class Computation {
    public final SyncController controller;

    public Computation(SyncController controller) {
        this.controller = controller;
    }
}
