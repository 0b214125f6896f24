// Stand-in: Compose's ComposeUiNode.Companion under this name (its constructor and setters are
// composeui.Nodes').
package layout;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final Object keys = composeui.Nodes.class;
}
