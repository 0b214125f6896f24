/*
 * Resume frame for SettingsReader.emit: it keeps the resume value in result and calls emit again
 * with a null value and itself.
 */
package app.flags;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepB0 extends ContinuationImpl {

    public Object result;
    /**
     * Setting the sign bit leaves the lower bits unchanged.
     */
    public int label;
    public final SettingsReader owner;

    public SuspendStepB0(SettingsReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
