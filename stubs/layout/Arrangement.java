// Stand-in: Compose's Arrangement values (under readable and obfuscated names).
package layout;

public final class Arrangement {
    public static final composeui.Arrange start = composeui.Arrange.START;
    public static final composeui.Arrange end = composeui.Arrange.END;
    public static final composeui.Arrange Start = composeui.Arrange.START;
    public static final composeui.Arrange Top = composeui.Arrange.TOP;
    public static final composeui.Arrange a = composeui.Arrange.START;
    public static final composeui.Arrange c = composeui.Arrange.TOP;
}
