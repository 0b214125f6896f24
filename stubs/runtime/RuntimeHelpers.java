// Stand-in: a name of Compose's Updater and mutableStateOf; it hands on to runtime.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return runtime.States.mutableStateOf(value);
    }
}
