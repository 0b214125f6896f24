// Stand-in: Compose's FontFamily values the tree names (the app's title family is Gilroy).
package fonts;

public final class FontFamilies {
    public static final Object TITLE = app.tables.GilroyFonts.gilroyFamily;
    public static final composeui.Font.Family DEFAULT = composeui.Font.DEFAULT;
}
