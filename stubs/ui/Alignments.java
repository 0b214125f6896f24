// Stand-in: Compose's Alignment values (and the tree's named alignments of its layouts).
package ui;

public final class Alignments {
    public static final composeui.Align start = composeui.Align.START;
    public static final composeui.Align top = composeui.Align.TOP;
    public static final composeui.Align rowVertical = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align columnHorizontal = composeui.Align.START;
    public static final composeui.Align centerVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align tileRowAlignment = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align iconAlignment = composeui.Align.CENTER;
    public static final composeui.Align buttonAlignment = composeui.Align.END;
    public static final composeui.Align optionRowAlignment = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align START = composeui.Align.START;
    public static final composeui.Align CENTER_HORIZONTALLY = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align CENTER_VERTICALLY = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align TOP_START = composeui.Align.TOP_START;
    public static final composeui.Align END = composeui.Align.END;
    public static final composeui.Align LOCAL_X = composeui.Align.START;
    public static final composeui.Align ROOT = composeui.Align.TOP_START;
    public static final composeui.Align HORIZONTAL = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align BOX_CONTENT = composeui.Align.CENTER;
    public static final composeui.Align DEFAULT = composeui.Align.TOP_START;
    public static final composeui.Align centerHorizontally = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align startHorizontally = composeui.Align.START;
    public static final composeui.Align CENTER = composeui.Align.CENTER;
}
