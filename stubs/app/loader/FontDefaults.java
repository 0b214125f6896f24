// Stand-in: Compose's FontFamily.Default.
package app.loader;

public final class FontDefaults {
    public static final composeui.Font.Family Default = composeui.Font.DEFAULT;
}
