// Stand-in: ComposeUiNode under another name: its Companion (the constructor and setters are
// node.NodeSetters').
package node;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.Companion;

    private ComposeNode() {
    }
}
