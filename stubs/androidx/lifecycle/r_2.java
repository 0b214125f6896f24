// Stand-in: androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope) under its obfuscated
// name: m = the lifecycle. It observes the lifecycle (register()) and cancels its coroutines when
// the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class r_2 implements LifecycleEventObserver, zh.y_2 {
    public final y_2 m;
    private final CoroutineContext context;

    public r_2(y_2 lifecycle, CoroutineContext coroutineContext) {
        this.m = lifecycle;
        this.context = ch.g_2.Of.unwrap(coroutineContext);
        if (lifecycle.d == q_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }

    /** lifecycleScope of a lifecycle: SupervisorJob + Dispatchers.Main.immediate, registered. */
    public static r_2 of(y_2 lifecycle) {
        // Each call makes and registers a new scope in this stub, while AndroidX's
        // Lifecycle.coroutineScope keeps its first scope on the lifecycle and returns that scope
        // on later calls.
        r_2 scope = new r_2(lifecycle, new zh.k1_2.Completable(null, true).plus(zh.l0_2.getMain().getImmediate()));
        scope.register();
        return scope;
    }

    /** Adds itself as an observer of the lifecycle (on the main thread), or cancels when it is gone. */
    public void register() {
        zh.b0_2.launch(this, zh.l0_2.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
                    if (m.d.compareTo(q_2.INITIALIZED) >= 0) {
                        m.a(this);
                    } else {
                        kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (m.d.compareTo(q_2.DESTROYED) <= 0) {
            m.f(this);
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }
}
