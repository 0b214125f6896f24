// Stand-in: kotlinx.coroutines.flow.FlowCollector under one of its names: a collector of the tree
// writes emit(value, coroutines.Continuation); see ci.j.
package flow;

public interface EmittedValue extends ci.j {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) eh.c_2.adapt(continuation));
    }

    @Override
    default Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) eh.c_2.adapt(continuation));
    }
}
