// Stand-in: Compose's Arrangement object, by the names the tree reads its values (see composeui.Arrange).
package app.proxy;

import composeui.Arrange;

/**
 * Lacks SpaceEvenly, SpaceAround and spacedBy, which Compose's Arrangement also provides.
 */
public class Arrangement {
    public static final Arrange Start = Arrange.START;
    public static final Arrange start = Arrange.START;
    public static final Arrange End = Arrange.END;
    public static final Arrange end = Arrange.END;
    public static final Arrange Top = Arrange.TOP;
    public static final Arrange top = Arrange.TOP;
    public static final Arrange Bottom = Arrange.BOTTOM;
    public static final Arrange Center = Arrange.CENTER;
    public static final Arrange center = Arrange.CENTER;
    public static final Arrange SpaceBetween = Arrange.SPACE_BETWEEN;

    protected Arrangement() {
    }
}
