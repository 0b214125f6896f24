// Stand-in: a name of Compose's runtime helpers (Updater.set, derivedStateOf, createCompositionCoroutineScope, rememberUpdatedState, LaunchedEffect); it hands on to runtime.
package app.model;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, setter). */
    public static void updateNode(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }

    /** derivedStateOf(calculation). */
    public static runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return runtime.States.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static runtime.DerivedState derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return runtime.States.derivedStateOf(policy, calculation);
    }

    /** createCompositionCoroutineScope: what rememberCoroutineScope remembers. */
    public static runtime.CompositionCoroutineScope createCoroutineScope(Object composer) {
        return runtime.Effects.createCompositionCoroutineScope(composer);
    }

    /** rememberUpdatedState(value). */
    public static runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.launchedEffect(composer, key, block);
    }
}
