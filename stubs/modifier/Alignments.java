// Stand-in: Compose's Alignment.TopStart, as the tree names it.
package modifier;

public final class Alignments {
    public static final composeui.Align DEFAULT = composeui.Align.TOP_START;
}
