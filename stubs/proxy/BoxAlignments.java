// Stand-in: Compose's Alignment values.
package proxy;

public final class BoxAlignments {
    public static final composeui.Align top = composeui.Align.TOP;
    public static final composeui.Align start = composeui.Align.START;
}
