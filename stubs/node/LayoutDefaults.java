// Stand-in: Compose's ComposeUiNode.Companion under this name (its constructor and setters are composeui.Nodes').
package node;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
