// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a
// ContinuationImpl (eh.c_2: p = invokeSuspend, n = create) that is also a function of the given
// arity. Subclasses implement the FunctionN name they are invoked through.
package eh;

public abstract class i_2 extends coroutines.BaseContinuation implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    /**
     * A continuation under this name for a method that takes its continuation as eh.i_2: it resumes
     * completion with the result.
     */
    public static i_2 of(kotlin.coroutines.Continuation completion) {
        return new i_2(0, completion) {
            @Override
            public Object p(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // Without a completion this gives the class name; kotlin-stdlib's SuspendLambda renders
        // the lambda's signature through Reflection.renderLambdaToString instead.
        return getCompletion() == null ? "SuspendLambda(" + getClass().getName() + ")" : super.toString();
    }
}
