// Stand-in: kotlinx.coroutines' withTimeout (a made-up name): runs the block and cancels it when the
// time is up (the real withTimeout does the work).
package timeouts;

public final class TimeoutSupport {
    private TimeoutSupport() {
    }

    public static Object setupTimeout(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, zh.b0_2.scoped(block), continuation);
    }
}
