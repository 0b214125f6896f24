// Stand-in: a name of Compose's recompose scope; it hands on to g1.s1_2.
package app.model;

public class ScopeUpdate extends runtime.RestartScope {
    // R8 merged these runtime helpers into this name; they hand on to runtime.

    /** Updater.set(value, setter). */
    public static void update(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.launchedEffect(composer, key, block);
    }
}
