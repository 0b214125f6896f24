// Stand-in: ComposeUiNode.Companion.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
}
