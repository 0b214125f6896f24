/*
 * Holds the saved state of a suspended AppRepository.load call. When resumed, it stores the
 * incoming result and calls load again, passing itself, so the suspended work continues.
 */
package app.data;

import coroutines.BaseContinuation;

public final class LoadContinuation extends BaseContinuation {
    public Throwable error;
    public int label;
    public Object result;
    public final AppRepository this$0;

    public LoadContinuation(AppRepository appRepository, BaseContinuation completion) {
        super(completion);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended load
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
