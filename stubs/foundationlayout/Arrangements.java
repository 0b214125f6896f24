// Stand-in: Compose's Arrangement values.
package foundationlayout;

public final class Arrangements {
    public static final composeui.Arrange TOP = composeui.Arrange.TOP;
    public static final composeui.Arrange START = composeui.Arrange.START;
}
