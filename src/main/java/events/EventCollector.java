/*
 * Handles one side effect per call. Kind 7 sends an OpenDetails side effect's externalPath to the
 * navigator, which is invoked as a one-argument function. Every other side effect is ignored, and
 * any other kind throws.
 */
package events;

import installer.OpenDetails;

/**
 * Side-effect handlers of screens (the block of collectSideEffect: each side effect and the
 * continuation), one class for several bodies picked by kind (as R8 merged them). Kind 7, the tools
 * hub: the installer view model's OpenDetails (an analyzed APK) goes to the navigator with the
 * APK's path, which opens its details.
 */
public final class EventCollector implements functions.SuspendBlock {
    public final Object navigator;
    public final int kind;

    /**
     * The continuation given here is not stored; invoke receives its own.
     */
    public EventCollector(Object navigator, Object continuation, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sideEffect, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("No side-effect handler of kind " + kind);
        }
        // Any side effect that is not an OpenDetails, null included, falls through and still
        // returns Unit.
        if (sideEffect instanceof OpenDetails) {
            ((kotlin.jvm.functions.Function1) navigator).invoke(((OpenDetails) sideEffect).externalPath);
        }
        return kotlin.Unit.INSTANCE;
    }
}
