// Stand-in: Compose's Alignment.CenterVertically.
package proxy;

public final class Alignments {
    public static final composeui.Align centerVertically = composeui.Align.CENTER_VERTICALLY;
}
