// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under one of its names; subclasses write
// invokeSuspend and create(completion, value). See eh.i_2.
package suspending;

public abstract class SuspendableBase extends eh.i_2 {
    public SuspendableBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ch.c_2 n(ch.c_2 completion, Object value) {
        return (ch.c_2) create((continuation.Continuation) completion, value);
    }
}
