// Stand-in: ComposeUiNode.Companion.
package layoutnode;

public final class LayoutConstants {
    public static final LayoutConstants INSTANCE = new LayoutConstants();
}
