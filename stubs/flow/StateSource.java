// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under one of its
// names: m is the state flow it shows; it implements every read-only StateFlow name of the tree.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateSource implements ci.i_2.All, StateFlow<Object>, ArrayValue, StateStream, stream.StateStream {
    /** The state flow shown (read-only) by this one. */
    public final StateFlow m;

    public StateSource(StateFlow state) {
        this.m = state;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return m.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return m.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + m.getValue() + ")";
    }
}
