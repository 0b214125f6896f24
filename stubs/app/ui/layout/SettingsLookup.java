// Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf (a made-up name). Modifier
// nodes are not attached to a composition by the stand-ins, so a node reads a local's default value.
package app.ui.layout;

public final class SettingsLookup {
    private SettingsLookup() {
    }

    /** The single instance (also passed where a DepthSortedSet takes its assertions flag). */
    public static final SettingsLookup INSTANCE = new SettingsLookup();

    /** currentValueOf under another name. */
    public static Object lookup(Object node, Object local) {
        return currentValueOf(node, local);
    }

    public static Object currentValueOf(Object node, Object local) {
        return ((runtime.CompositionLocal) local).defaultValue();
    }
}
