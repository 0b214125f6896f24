// Stand-in: Compose's DelegatableNode helpers (an obfuscated name): g is currentValueOf(node, local)
// (the local's default value: a node is not placed in a composition here), i invalidates a node
// (nothing is drawn or measured).
package t2;

public final class l_2 {
    private l_2() {
    }

    public static Object g(Object node, Object local) {
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }

    /** requireLayoutNode (s): the layout node a Modifier.Node is attached to. */
    public static app.ui.layout.h0_2 s(app.playback.d_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static void i(Object node) {
    }
}
