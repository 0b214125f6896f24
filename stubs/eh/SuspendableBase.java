// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under one of its names, for Kotlin
// subclasses that write invokeSuspend and create(completion, value) with kotlin's Continuation.
// See eh.i_2.
package eh;

public abstract class SuspendableBase extends i_2 {
    public SuspendableBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped. */
    public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ch.c_2 n(ch.c_2 completion, Object value) {
        return (ch.c_2) create(completion, value);
    }
}
