// Stand-in: Compose's FontFamily values the tree names (the app's title family is Gilroy).
package app.loader;

public final class FontFamilies {
    public static final Object heading = app.tables.GilroyFonts.gilroyFamily;
    public static final Object title = app.tables.GilroyFonts.gilroyFamily;
    public static final composeui.Font.Family DEFAULT = composeui.Font.DEFAULT;
}
