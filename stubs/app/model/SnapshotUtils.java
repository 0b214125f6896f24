// Stand-in: Compose runtime helpers as Compose's animation code calls them (a made-up name):
// observe = snapshotFlow (runtime.States), frameClock = the context's MonotonicFrameClock
// (runtime.FrameClock, the one clock of the stand-ins).
package app.model;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return runtime.States.snapshotFlow(block);
    }

    /** context.monotonicFrameClock. */
    public static runtime.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        // This never throws, while Compose throws when the context holds no MonotonicFrameClock.
        return runtime.FrameClock.INSTANCE;
    }
}
