// Stand-in: derivedStateOf blocks of Compose's lazy layouts, one class for several bodies picked by
// kind (as R8 merged them). Kind 3: the latest content lambda of rememberUpdatedState (the list's
// interval content).
package app.dispatch;

public final class UpdatedStateLambda implements kotlin.jvm.functions.Function0 {
    public final runtime.AnyState state;
    public final int kind;

    public UpdatedStateLambda(runtime.AnyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 has a body in this stub; any other kind throws.
        if (kind != 3) {
            throw new IllegalStateException("No lambda body of kind " + kind);
        }
        return state.getValue();
    }
}
