// Stand-in: the suspend block of kotlinx.coroutines' UndispatchedContextCollector (emitRef): emits
// a value to the downstream collector.
package material;

public class ForwardingBlock implements functions.Function2 {
    public final flows.Collector downstream;

    public ForwardingBlock(flows.Collector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
