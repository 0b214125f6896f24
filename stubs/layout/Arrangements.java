// Stand-in: Compose's Arrangement values.
package layout;

public final class Arrangements {
    public static final composeui.Arrange top = composeui.Arrange.TOP;
    public static final composeui.Arrange start = composeui.Arrange.START;
    public static final composeui.Arrange horizontalStart = composeui.Arrange.START;
    public static final composeui.Arrange verticalTop = composeui.Arrange.TOP;
    public static final composeui.Arrange spaced = composeui.Arrange.spacedBy(8f);
    public static final composeui.Arrange TOP = composeui.Arrange.TOP;
    public static final composeui.Arrange CENTER = composeui.Arrange.CENTER;
    public static final composeui.Arrange START = composeui.Arrange.START;
    public static final composeui.Arrange vertical = composeui.Arrange.TOP;
    public static final composeui.Arrange COLUMN = composeui.Arrange.TOP;
    public static final composeui.Arrange ROW = composeui.Arrange.START;
}
