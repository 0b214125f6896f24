// Stand-in: kotlinx.coroutines.flow.StateFlow under one of its names; see flow.StateSource.
package stream;

public interface StateStream extends ci.i_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
