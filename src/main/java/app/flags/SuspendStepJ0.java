/*
 * Continuation used by PrefsMapper.invoke; when resumed it saves the incoming value in result and
 * re-enters invoke, passing null and this frame.
 */
package app.flags;

import app.prefs.PrefsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepJ0 extends ContinuationImpl {

    public Object result;
    public int label;
    public final PrefsMapper owner;

    public SuspendStepJ0(PrefsMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // invoke's return, the suspension marker included, goes straight back.
        return this.owner.invoke(null, this);
    }
}
