// Stand-in: kotlinx.coroutines' UndispatchedContextCollector: emits to the downstream collector in
// the collector's own context (its thread-context elements installed), without dispatching.
package material;

import kotlin.coroutines.Continuation;

public class ContextCollector implements flows.Collector {
    public final coroutine.CoroutineContext emitContext;
    public final Object countOrElement;
    public final ForwardingBlock emitRef;

    public ContextCollector(flows.Collector downstream, coroutine.CoroutineContext emitContext) {
        this.emitContext = emitContext;
        this.countOrElement = internal.ThreadContext.countElements(emitContext);
        this.emitRef = new ForwardingBlock(downstream);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return unnamed.FontFileReader.withContextUndispatched(emitContext, value, countOrElement, emitRef,
                new flowinternal.StackFrameContinuation(continuation, continuation.getContext()));
    }
}
