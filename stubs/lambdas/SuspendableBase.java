// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under one of its names; subclasses write
// invokeSuspend and one of the create(completion, value) forms. See eh.i_2.
package lambdas;

public abstract class SuspendableBase extends eh.i_2 {
    public SuspendableBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped. */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((coroutines.Continuation) completion, value);
    }

    /** create(value, completion), arguments swapped. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ch.c_2 n(ch.c_2 completion, Object value) {
        return (ch.c_2) create((continuations.Continuation) completion, value);
    }
}
