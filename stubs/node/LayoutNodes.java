// Stand-in: ComposeUiNode.Companion.
package node;

public final class LayoutNodes {
    public static final LayoutNodes Companion = new LayoutNodes();
}
