// Stand-in support for the DataStore stand-ins: runs suspend calls one after another from Java, the
// way a compiled Kotlin state machine does (each step may suspend; it then resumes through this
// continuation, dispatched by the caller's interceptor).
package androidx.datastore.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSteps extends ContinuationImpl implements ch.c_2 {

    /** One suspend call; gets the previous step's result and this continuation. */
    public interface Step {
        Object run(Object previous, Continuation<Object> continuation);
    }

    /** Runs once when the steps end, with the failure or null. */
    public interface Finish {
        void done(Throwable failure);
    }

    private final Step[] steps;
    private final Finish finish;
    private int next;
    private boolean finished;

    private SuspendSteps(Continuation<Object> completion, Finish finish, Step[] steps) {
        super(completion);
        this.steps = steps;
        this.finish = finish;
    }

    /**
     * Runs the steps; returns the last result, or COROUTINE_SUSPENDED when a step suspended (the
     * completion is resumed later with the last result).
     */
    @SuppressWarnings("unchecked")
    public static Object run(Continuation<?> completion, Finish finish, Step... steps) {
        return new SuspendSteps((Continuation<Object>) completion, finish, steps).advance(null);
    }

    public static Object run(Continuation<?> completion, Step... steps) {
        return run(completion, null, steps);
    }

    public static boolean suspended(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private Object advance(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            while (next < steps.length) {
                value = steps[next++].run(value, this);
                if (value == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable t) {
            end(t);
            throw sneaky(t);
        }
        end(null);
        return value;
    }

    private void end(Throwable failure) {
        if (!finished) {
            finished = true;
            if (finish != null) {
                finish.done(failure);
            }
        }
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable t) {
            end(t);
            throw sneaky(t);
        }
        return advance(result);
    }

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
