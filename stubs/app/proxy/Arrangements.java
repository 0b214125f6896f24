// Stand-in: Compose's Arrangement values.
package app.proxy;

public final class Arrangements {
    public static final composeui.Arrange start = composeui.Arrange.START;
    public static final composeui.Arrange top = composeui.Arrange.TOP;
    public static final composeui.Arrange START = composeui.Arrange.START;
    public static final composeui.Arrange TOP = composeui.Arrange.TOP;
}
