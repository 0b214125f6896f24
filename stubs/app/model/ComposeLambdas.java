// Stand-in: a name of Compose's Updater; it hands on to runtime.
package app.model;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }
}
