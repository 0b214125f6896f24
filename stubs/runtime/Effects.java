// Stand-in for the effect functions of Compose's runtime: LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, rememberUpdatedState, produceState, collectAsState and Orbit's
// collectAsState / collectSideEffect for a view model. An effect is a remembered object that the
// composer tells when it enters the composition (g1.r_2.RememberObserver.onRemembered) and when it
// leaves it or its keys change (onForgotten). Coroutines run on Dispatchers.Main.
package runtime;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    static g1.r_2 composer(Object composer) {
        return (g1.r_2) composer;
    }

    /** The context that effects of a composition run in. */
    static CoroutineContext effectContext() {
        // Compose runs effects in the composition's own coroutine context, which carries a
        // MonotonicFrameClock; Dispatchers.Main carries none.
        return Dispatchers.getMain();
    }

    /** Whether any key differs from what this place saw in the last composition (each key uses a slot). */
    private static boolean changed(g1.r_2 c, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        return changed;
    }

    /** remember(keys) { factory() }: a new value when a key changed or the place is new. */
    static Object remember(g1.r_2 c, Object[] keys, Function0 factory) {
        boolean changed = changed(c, keys);
        Object value = c.rememberedValue();
        if (changed || value == g1.r_2.Empty) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    // ---------------------------------------------------------------- LaunchedEffect

    /** The coroutine of a LaunchedEffect: started on remember, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements g1.r_2.RememberObserver {
        private final Function2 block;
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext());
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running!"));
            }
            // The block gets the scope under every scope name of the tree (zh.y_2.Impl) and a
            // continuation under every Continuation name (zh.b0_2.Block).
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    zh.b0_2.withReceiver(block, null));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The coroutine scope left the composition"));
            }
            job = null;
        }
    }

    /** LaunchedEffect(keys..., block): block runs in a coroutine while this place stays with the same keys. */
    public static void launchedEffectN(Object composer, Object[] keys, Function2 block) {
        remember(composer(composer), keys, () -> new LaunchedEffectImpl(block));
    }

    public static void launchedEffect(Object composer, Object key, Function2 block) {
        launchedEffectN(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object composer, Object key1, Object key2, Function2 block) {
        launchedEffectN(composer, new Object[] {key1, key2}, block);
    }

    // ---------------------------------------------------------------- DisposableEffect

    /** The scope that a DisposableEffect's effect runs in; the names of it are subclasses. */
    static final class DisposableEffectImpl implements g1.r_2.RememberObserver {
        private final Function1 effect;
        private Object onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(new g1.i0_2());
        }

        @Override
        public void onForgotten() {
            Object result = onDispose;
            onDispose = null;
            dispose(result);
        }
    }

    /** Runs what an effect gave back for its end (DisposableEffectResult.dispose under its names). */
    static void dispose(Object result) {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }

    /** DisposableEffect(keys..., effect): effect runs on remember; what it returns runs when forgotten. */
    public static void disposableEffectN(Object composer, Object[] keys, Function1 effect) {
        remember(composer(composer), keys, () -> new DisposableEffectImpl(effect));
    }

    public static void disposableEffect(Object composer, Object key, Function1 effect) {
        disposableEffectN(composer, new Object[] {key}, effect);
    }

    // ---------------------------------------------------------------- SideEffect

    /** SideEffect(effect): runs after each composition has been applied. */
    public static void sideEffect(Object composer, Function0 effect) {
        composer(composer).sideEffect(effect::invoke);
    }

    // ---------------------------------------------------------------- coroutine scope

    /** createCompositionCoroutineScope: what rememberCoroutineScope remembers. */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Object composer) {
        // The composer is not read here; Compose builds this scope from the composition's
        // coroutine context, so its job is a child of the composition's job.
        return new CompositionCoroutineScope(effectContext());
    }

    /** rememberCoroutineScope(): a scope that lives as long as this place of the composition. */
    public static CompositionCoroutineScope rememberCoroutineScope(Object composer) {
        g1.r_2 c = composer(composer);
        Object value = c.rememberedValue();
        if (value == g1.r_2.Empty) {
            value = createCompositionCoroutineScope(composer);
            c.updateRememberedValue(value);
        }
        return (CompositionCoroutineScope) value;
    }

    // ---------------------------------------------------------------- states that effects feed

    /** rememberUpdatedState(value): a state that holds the value of the latest composition. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        g1.r_2 c = composer(composer);
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered == g1.r_2.Empty) {
            state = States.mutableStateOf(value);
            c.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) remembered;
        }
        state.setValue(value);
        return state;
    }

    /** produceState(initial, keys..., producer): a state that the producer sets from a coroutine. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object[] keys, Function2 producer, Object composer) {
        g1.r_2 c = composer(composer);
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered == g1.r_2.Empty) {
            state = States.mutableStateOf(initial);
            c.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) remembered;
        }
        SnapshotMutableStateImpl target = state;
        launchedEffectN(composer, keys, (scope, continuation) ->
                producer.invoke(new ProduceStateScope(target, ((CoroutineScope) scope).getCoroutineContext()), continuation));
        return state;
    }

    /** collectAsState(initial): a state that follows the flow while this place stays. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        Flow source = (Flow) flow;
        return produceState(initial, new Object[] {source}, (scope, continuation) ->
                source.collect(new SetValue((SnapshotMutableStateImpl) scope), (Continuation) continuation), composer);
    }

    /** StateFlow.collectAsState(): starts from the flow's value. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** Orbit's ContainerHost.collectAsState(): the state of the view model's container. */
    public static SnapshotMutableStateImpl collectState(Object viewModel, Object composer) {
        // This collects for as long as this place stays in the composition, whatever the
        // lifecycle; Orbit's collectAsState collects only while LocalLifecycleOwner is at least
        // STARTED.
        return collectAsState(yi.c_2.of(viewModel).getStateFlow(), composer);
    }

    /** Orbit's ContainerHost.collectSideEffect(block): each side effect goes to block while this place stays. */
    public static void collectSideEffect(Object viewModel, Object block, Object composer) {
        // Orbit's collectSideEffect collects inside repeatOnLifecycle for STARTED; this collects
        // for as long as the effect lives.
        Flow effects = yi.c_2.of(viewModel).getSideEffectFlow();
        SnapshotMutableStateImpl latest = rememberUpdatedState(block, composer);
        launchedEffectN(composer, new Object[] {effects}, (scope, continuation) ->
                effects.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation inner) {
                        Object handler = latest.peek();
                        // A suspend (T) -> Unit is a Function2 with the continuation (given under every
                        // Continuation name of the tree); a plain one a Function1.
                        if (handler instanceof Function2) {
                            return zh.b0_2.scoped((Function2) handler).invoke(value, inner);
                        }
                        ((Function1) handler).invoke(value);
                        return Unit.INSTANCE;
                    }
                }, (Continuation) continuation));
    }

    /** A flow collector that writes each value into a state. */
    private static final class SetValue implements FlowCollector {
        private final SnapshotMutableStateImpl state;

        SetValue(SnapshotMutableStateImpl state) {
            this.state = state;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** The receiver of produceState's producer: the state and a coroutine scope. */
    public static final class ProduceStateScope extends SnapshotMutableStateImpl implements CoroutineScope {
        private final SnapshotMutableStateImpl state;
        private final CoroutineContext context;

        ProduceStateScope(SnapshotMutableStateImpl state, CoroutineContext context) {
            super(null);
            this.state = state;
            this.context = context;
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
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** Cancels what a scope runs (used when a remembered scope is forgotten). */
    static void cancel(CoroutineContext context, String why) {
        JobKt.cancel(context, new CancellationException(why));
    }
}
