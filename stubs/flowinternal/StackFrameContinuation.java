// Stand-in: kotlinx.coroutines' StackFrameContinuation: a continuation that reports the given context
// and hands its result on to the continuation it wraps.
package flowinternal;

import kotlin.coroutines.CoroutineContext;

public class StackFrameContinuation implements coroutine.Continuation {
    private final kotlin.coroutines.Continuation<Object> uCont;
    private final CoroutineContext context;

    public StackFrameContinuation(kotlin.coroutines.Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
