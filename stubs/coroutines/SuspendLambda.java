// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name app/flags/ModeChangeSuspendLambda
// and NavigationStateSuspendLambda extend; subclasses write invokeSuspend and
// create(completion, value) as n(Continuation, Object). See eh.i_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends eh.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ch.c_2 n(ch.c_2 completion, Object value) {
        return (ch.c_2) n((Continuation) completion, value);
    }
}
