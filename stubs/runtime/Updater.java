// Stand-in: a name of Compose's Updater; it hands on to runtime.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }
}
