// Stand-in: a handle on the GMS measurement controller that tasks are built with.
package app.core;

public final class ControllerRef {
    public final MeasurementController controller;

    public ControllerRef(MeasurementController controller) {
        this.controller = controller;
    }
}
