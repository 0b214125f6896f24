// Stand-in: a name of Compose's SnapshotStateKt (mutableStateOf, derivedStateOf) merged with Updater.set (D); it hands on to runtime.
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** Updater.set(value, setter). */
    public static void D(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return runtime.States.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return runtime.States.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static runtime.DerivedState derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return runtime.States.derivedStateOf(policy, calculation);
    }
}
