// Stand-in: ComposeUiNode.Companion.
package app.ui.layout;

public final class NodeCompanion {
    public static final NodeCompanion companion = new NodeCompanion();
    public static final NodeCompanion INSTANCE = companion;
    public static final NodeCompanion Instance = companion;
}
