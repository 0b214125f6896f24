// Stand-in: a name of Compose's Updater; it hands on to runtime.
package app.model;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter). */
    public static void setNode(Object composer, Object value, Object setter) {
        runtime.RuntimeFunctions.set(composer, value, setter);
    }
}
