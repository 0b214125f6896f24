// Stand-in: kotlinx.coroutines' NopCollector: a flow collector that ignores what is emitted.
package flowinternal;

import kotlin.coroutines.Continuation;

public final class NopCollector implements flows.Collector {
    public static final NopCollector INSTANCE = new NopCollector();

    private NopCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
