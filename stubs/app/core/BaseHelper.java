// Stand-in: a helper of the GMS measurement controller: the controller and its service hub.
package app.core;

public abstract class BaseHelper {
    public final MeasurementController controller;
    public final Object services;

    protected BaseHelper(MeasurementController controller) {
        this.controller = controller;
        this.services = controller.services;
    }

    public void checkOnWorkerThread() {
        controller.getScheduler().checkOnWorkerThread();
    }
}
