// Stand-in: a name of Compose's Updater and updateChangedFlags; it hands on to runtime.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeFunctions.updateChangedFlags(flags);
    }
}
