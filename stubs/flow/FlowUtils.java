// Stand-in: kotlinx.coroutines.flow's stateIn(scope, started, initialValue) under one of its names
// (the tree calls it combine: its flow is a combine).
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** stateIn(scope, started, initialValue). */
    public static StateSource combine(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return ci.i_2.Of.stateIn(flow, scope, started, initialValue);
    }
}
