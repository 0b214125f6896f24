// Stand-in: Compose's Arrangement and Alignment values.
package app.proxy;

public final class AlignmentConstants {
    public static final composeui.Arrange Start = composeui.Arrange.START;
    public static final composeui.Arrange Top = composeui.Arrange.TOP;
    public static final composeui.Arrange Center = composeui.Arrange.CENTER;
    public static final composeui.Align HORIZONTAL_START = composeui.Align.START;
}
