// Stand-in for an R8-merged class of Compose's runtime (its obfuscated name): Updater.set (D, v),
// Updater.reconcile (z), updateChangedFlags (G), derivedStateOf (r), mutableStateOf (x),
// LaunchedEffect with one key (f), createCompositionCoroutineScope (o), CompositionLocalProvider with
// one value (a) and the frame clock of a coroutine context (u). Each hands on to runtime.
package g1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 {
    protected s_2() {
    }

    /** Updater.set(value, setter). */
    public static void D(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }

    /** Updater.set(int value, setter) (the composite key hash). */
    public static void v(Object composer, int value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }

    /** Updater.reconcile(setter). */
    public static void z(Object composer, Object setter) {
        runtime.RuntimeFunctions.reconcile(composer, setter);
    }

    /** updateChangedFlags(flags). */
    public static int G(int flags) {
        return runtime.RuntimeFunctions.updateChangedFlags(flags);
    }

    /** derivedStateOf(calculation). */
    public static runtime.DerivedState r(Function0 calculation) {
        return runtime.States.derivedStateOf(calculation);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableStateImpl x(Object value) {
        return runtime.States.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object key, Function2 block) {
        runtime.Effects.launchedEffect(composer, key, block);
    }

    /** createCompositionCoroutineScope: what rememberCoroutineScope remembers. */
    public static runtime.CompositionCoroutineScope o(Object composer) {
        return runtime.Effects.createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        runtime.CompositionLocal.provide(value, content, composer, changed);
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static runtime.FrameClock u(CoroutineContext context) {
        // The context is ignored and one shared clock is always returned; Compose reads the
        // MonotonicFrameClock element from the context and throws IllegalStateException when it
        // has none.
        return runtime.FrameClock.INSTANCE;
    }
}
