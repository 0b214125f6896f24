// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (d = emit).
package ci;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j extends FlowCollector<Object> {

    /** emit(value). */
    default Object d(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }

    /** A real collector under every collector name of the tree. */
    final class Of implements j, flows.Emitter, flows.Collector {
        public final FlowCollector collector;

        private Of(FlowCollector collector) {
            this.collector = collector;
        }

        public static j of(FlowCollector collector) {
            if (collector == null || collector instanceof j) {
                return (j) collector;
            }
            return new Of(collector);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
