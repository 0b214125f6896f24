// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name;
// k = updateState(expected, new): with expected null it sets the value, else it is
// compareAndSet. Impl is a real MutableStateFlow of kotlinx.coroutines under every mutable state
// flow name of the tree.
package ci;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface h1_2 extends n0_2, MutableStateFlow<Object> {

    /** updateState(expectedState, newState). */
    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    final class Impl implements h1_2, i_2.All, flow.FlowBuffer, flow.MutableStateStream, stream.MutableStateStream,
            app.flow.FlowBuffer {
        public final MutableStateFlow state;

        public Impl(Object initialValue) {
            this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return state.compareAndSet(expect, update);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return state.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return state.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return state.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            state.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + state.getValue() + ")";
        }
    }
}
