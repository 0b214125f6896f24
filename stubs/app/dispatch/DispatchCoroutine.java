// Stand-in: the coroutine body (R8-merged suspend lambda, kind 28) that app/launcher's
// AppActionCoroutine label 12 launches to run one job at a time: it cancels the job that ran
// before and waits for it to end.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DispatchCoroutine extends eh.i_2 implements nh.p_2 {
    public final zh.e1_2 previous;
    public final Object source;
    public final int kind;
    private int label;

    public DispatchCoroutine(zh.e1_2 previous, Object source, ch.c_2 completion, int kind) {
        super(2, (Continuation) completion);
        this.previous = previous;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((DispatchCoroutine) n((ch.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public ch.c_2 n(ch.c_2 completion, Object value) {
        return new DispatchCoroutine(previous, source, completion, kind);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            previous.cancel(null);
            Object joined = previous.join(this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
