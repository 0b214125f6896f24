// Stand-in: Compose's Arrangement values.
package app.proxy;

public final class Alignments {
    public static final composeui.Arrange ROW = composeui.Arrange.START;
    public static final composeui.Arrange COLUMN = composeui.Arrange.TOP;
    public static final composeui.Arrange Start = composeui.Arrange.TOP;
    public static final composeui.Arrange RowStart = composeui.Arrange.START;
    public static final composeui.Arrange Center = composeui.Arrange.CENTER;
}
