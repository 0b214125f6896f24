// Stand-in for Compose's MonotonicFrameClock: withFrameNanos waits for the next frame (16 ms on the
// main looper, timed by SystemClock so that Robolectric's clock drives it), then calls onFrame with
// the frame time and resumes with what it gives.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();
    private static final long FRAME_MILLIS = 16;

    private Handler handler;

    private FrameClock() {
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** withFrameNanos(onFrame): a suspend function. */
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        Handler h = handler();
        Runnable frame = () -> {
            if (!waiting.isActive()) {
                return;
            }
            Object result;
            try {
                // The frame time is uptimeMillis scaled to nanoseconds, so it only has millisecond
                // resolution; Compose's Android frame clock passes the Choreographer's vsync time
                // in nanoseconds instead.
                result = onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable failure) {
                waiting.resumeWith(ResultKt.createFailure(failure));
                return;
            }
            waiting.resumeWith(result);
        };
        h.postDelayed(frame, FRAME_MILLIS);
        waiting.invokeOnCancellation(cause -> {
            h.removeCallbacks(frame);
            return Unit.INSTANCE;
        });
        return waiting.getResult();
    }

    /** The letter name of withFrameNanos. */
    public Object c(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    /** withFrameNanos under another name (continuation: an Object, for Kotlin state machines that pass their own). */
    public Object awaitFrame(Function1 onFrame, Object continuation) {
        return withFrameNanos(onFrame, (Continuation) continuation);
    }
}
