// Stand-in: the coroutine of a drag gesture detector (an obfuscated name) that moves a draggable
// state; no pointer events reach the stand-ins, so there is no drag to follow.
package ff;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final o2.z_2 scope;
    public final m0.k1_2 state;
    public final Object completion;
    public final int kind;

    public l_2(o2.z_2 scope, m0.k1_2 state, Object completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Returns Unit at once without suspending, and never reads scope, state, completion or
        // kind, so nothing here ever moves the state. The library's drag detector instead suspends
        // while it waits for pointer events.
        return kotlin.Unit.INSTANCE;
    }
}
