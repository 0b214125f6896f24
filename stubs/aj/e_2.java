// Stand-in: Orbit MVI's Syntax (the receiver of an intent) under its obfuscated name: a = state,
// b = postSideEffect, c = reduce. The forms with a continuation are the suspend ones; they finish
// at once.
package aj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class e_2 implements flow.ValueSource, updates.UpdateEvent, kotlinx.coroutines.flow.FlowCollector<Object>, Producer, flows.Emitter {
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

    /** postSideEffect(sideEffect) (suspend form; hidden from Kotlin, whose calls pick b(sideEffect)). */
    @kotlin.Deprecated(message = "the suspend form, for Java callers", level = kotlin.DeprecationLevel.HIDDEN)
    public Object b(Object sideEffect, Continuation continuation) {
        return b(sideEffect);
    }

    /** What an intent emits goes out as a side effect (the Syntax as a FlowCollector). */
    @Override
    public Object emit(Object value, Continuation continuation) {
        return b(value);
    }

    /** reduce { .. }. */
    public Object c(Function1 reducer) {
        container.reduce(reducer);
        return kotlin.Unit.INSTANCE;
    }

    /** reduce { .. } (suspend form; hidden from Kotlin, whose calls pick c(reducer)). */
    @kotlin.Deprecated(message = "the suspend form, for Java callers", level = kotlin.DeprecationLevel.HIDDEN)
    public Object c(Function1 reducer, Continuation continuation) {
        return c(reducer);
    }

    /** reduce { .. } under the name aj.Producer gives it. */
    @Override
    public Object update(Function1 reducer, Object continuation) {
        return c(reducer);
    }

    /** postSideEffect(sideEffect) under the name aj.Producer gives it. */
    @Override
    public Object send(Continuation continuation, Object sideEffect) {
        return b(sideEffect);
    }
}
