// Stand-in: Compose's Arrangement values.
package app.proxy;

public final class LayoutStyles {
    public static final composeui.Arrange vertical = composeui.Arrange.START;
}
