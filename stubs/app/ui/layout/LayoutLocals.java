// Stand-in: ComposeUiNode.Companion.
package app.ui.layout;

public final class LayoutLocals {
    public static final LayoutLocals instance = new LayoutLocals();
}
