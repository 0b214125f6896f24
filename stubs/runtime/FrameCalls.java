// Stand-in: the frame wait of a decompiled Kotlin state machine (a made-up name): withFrame(context,
// onFrame, continuation) is withFrameNanos on the context's MonotonicFrameClock (see runtime.FrameClock).
package runtime;

public final class FrameCalls {
    private FrameCalls() {
    }

    public static Object withFrame(kotlin.coroutines.CoroutineContext context, Object onFrame, kotlin.coroutines.Continuation continuation) {
        return g1.s_2.u(context).withFrameNanos((kotlin.jvm.functions.Function1) onFrame, continuation);
    }
}
