// Stand-in: a name of Compose's ComposeUiNode; Companion is its companion (node.ComposeNodeCompanion).
package layout;

public final class ContentNode {
    public static final node.ComposeNodeCompanion Companion = node.ComposeNodeCompanion.Companion;

    private ContentNode() {
    }
}
