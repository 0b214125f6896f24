// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its obfuscated name (the
// body of a restricted suspension such as a sequence builder or a pointer-event scope); it runs
// like eh.i_2.
package eh;

public abstract class h_2 extends i_2 {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public h_2(int arity) {
        super(arity, null);
    }
}
