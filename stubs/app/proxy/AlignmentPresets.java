// Stand-in: Compose's Arrangement values (Arrangement.Start, Arrangement.Top).
package app.proxy;

public final class AlignmentPresets {
    public static final composeui.Arrange rowArrangement = composeui.Arrange.START;
    public static final composeui.Arrange columnArrangement = composeui.Arrange.TOP;
}
