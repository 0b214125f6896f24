// Stand-in: Compose's requireOwner(LayoutNode) (obfuscated name): the owner the node is attached to.
package app.ui.layout;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(h0_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
