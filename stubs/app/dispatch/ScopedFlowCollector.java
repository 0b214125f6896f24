// Stand-in: flow collectors of Compose that R8 merged into one class (a made-up name). Kind 0 keeps the
// interactions in progress (an interaction that ends another removes it) and tells the tracker; kind 1
// is collectLatest: each value cancels the block run for the previous one and runs the block.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopedFlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object held;
    public final CoroutineScope scope;
    public final Object target;
    public final int kind;

    public ScopedFlowCollector(Object held, CoroutineScope scope, Object target, int kind) {
        this.held = held;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            java.util.List<Object> inProgress = (java.util.List<Object>) held;
            if (value instanceof a0.m_2) {
                inProgress.remove(((a0.m_2) value).start);
            } else {
                inProgress.add(value);
            }
            ((InteractionTracker) target).onInteraction(value, inProgress, scope);
            return kotlin.Unit.INSTANCE;
        }
        Ref.ObjectRef<Object> previous = (Ref.ObjectRef<Object>) held;
        // The previous run is cancelled but not awaited, unlike collectLatest, which joins it
        // before starting the next.
        if (previous.element instanceof Job) {
            ((Job) previous.element).cancel(null);
        }
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) target;
        previous.element = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, zh.b0_2.withReceiver(block, value));
        return kotlin.Unit.INSTANCE;
    }
}
