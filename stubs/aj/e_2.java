// Stand-in: Orbit MVI's Syntax (the receiver of an intent) under its obfuscated name: a = state,
// b = postSideEffect, c = reduce. The forms with a continuation are the suspend ones; they finish
// at once.
package aj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class e_2 implements flow.ValueSource {
    public final yi.c_2 container;

    public e_2(yi.c_2 container) {
        this.container = container;
    }

    /** state. */
    public Object a() {
        return container.getCurrentState();
    }

    @Override
    public Object current() {
        return a();
    }

    /** postSideEffect(sideEffect). */
    public Object b(Object sideEffect) {
        container.postSideEffect(sideEffect);
        return kotlin.Unit.INSTANCE;
    }

    /** postSideEffect(sideEffect) (suspend form). */
    public Object b(Object sideEffect, Continuation continuation) {
        return b(sideEffect);
    }

    /** reduce { .. }. */
    public Object c(Function1 reducer) {
        container.reduce(reducer);
        return kotlin.Unit.INSTANCE;
    }

    /** reduce { .. } (suspend form). */
    public Object c(Function1 reducer, Continuation continuation) {
        return c(reducer);
    }
}
