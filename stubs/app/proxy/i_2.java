// Stand-in: Compose's Arrangement object (its values in declaration order, and spacedBy).
package app.proxy;

public final class i_2 {
    public static final composeui.Arrange a = composeui.Arrange.START;
    public static final composeui.Arrange b = composeui.Arrange.END;
    public static final composeui.Arrange c = composeui.Arrange.TOP;
    public static final composeui.Arrange d = composeui.Arrange.BOTTOM;
    public static final composeui.Arrange e = composeui.Arrange.CENTER;
    public static final composeui.Arrange f = composeui.Arrange.SPACE_EVENLY;
    public static final composeui.Arrange h = composeui.Arrange.SPACE_BETWEEN;

    /** spacedBy(space). */
    public static composeui.Arrange g(float space) {
        return composeui.Arrange.spacedBy(space);
    }
}
