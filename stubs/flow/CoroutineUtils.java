// Stand-in: kotlinx.coroutines.flow's MutableStateFlow(value) and stateIn(scope, started,
// initialValue) under one of their names.
package flow;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** MutableStateFlow(value). */
    public static ci.h1_2.Impl mutableState(Object value) {
        return new ci.h1_2.Impl(value);
    }

    /** MutableStateFlow(value). */
    public static ci.h1_2.Impl stateFlowOf(Object value) {
        return new ci.h1_2.Impl(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static StateSource toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return ci.i_2.Of.stateIn(flow, scope, started, initialValue);
    }

    /** stateIn(scope, started, initialValue). */
    public static StateSource stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return ci.i_2.Of.stateIn(flow, scope, started, initialValue);
    }
}
