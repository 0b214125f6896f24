// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under one of its names (subclasses
// override invokeSuspend); see eh.c_2. The lowest ContinuationImpl name: every stand-in
// continuation is one.
package coroutines;

public abstract class BaseContinuation extends app.coroutines.Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
