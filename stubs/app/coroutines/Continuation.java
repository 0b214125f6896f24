// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under one of its names (subclasses
// override invokeSuspend); see eh.c_2.
package app.coroutines;

public abstract class Continuation extends eh.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
