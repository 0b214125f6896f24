// Stand-in: ComposeUiNode.Companion (the tree reads it before using the setters).
package t2;

public final class h_2 {
    public static final h_2 l = new h_2();
}
