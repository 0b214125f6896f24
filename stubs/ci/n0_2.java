// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (a = collect,
// d = emit, q = tryEmit); see ci.u0_2.
package ci;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface n0_2 extends i_2, j, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    Object emit(Object value, Continuation continuation);

    /** tryEmit(value). */
    default boolean q(Object value) {
        return tryEmit(value);
    }
}
