// Stand-in: Compose's Modifier.Node, the base of the nodes that modifier elements create. Nothing is
// laid out here, so a node only records whether it is attached.
package app.node;

public abstract class BaseNode {
    public boolean isAttached;

    protected BaseNode() {
    }
}
