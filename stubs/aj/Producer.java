// Stand-in: Orbit MVI's Syntax (the receiver of an intent) under another name, with its suspend
// forms: update = reduce { .. }, send = postSideEffect(..). aj.e_2, the Syntax the container makes,
// implements it.
package aj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Producer {
    /**
     * reduce { reducer } (suspend form; it finishes at once). The continuation is an Object so that
     * Kotlin callers that pass their own (state machines) can call it.
     */
    Object update(Function1 reducer, Object continuation);

    /** postSideEffect(sideEffect) (suspend form; it finishes at once). */
    Object send(Continuation continuation, Object sideEffect);
}
