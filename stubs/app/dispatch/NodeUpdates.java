// Stand-in: Compose's set of a node's compositeKeyHash under a made-up name (see composeui.Nodes).
package app.dispatch;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyHash(int hash, Object composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }

    /** The same set under the name of another call site. */
    public static void setKeyHash(int hash, Object composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }
}
