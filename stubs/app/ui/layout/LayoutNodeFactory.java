// Stand-in: ComposeUiNode.Companion.
package app.ui.layout;

public final class LayoutNodeFactory {
    public static final LayoutNodeFactory Instance = new LayoutNodeFactory();
    public static final LayoutNodeFactory INSTANCE = Instance;
}
