// Stand-in: Compose's FontFamily values the tree names (the app's title family is Gilroy).
package text;

public final class Family {
    public static final Object titleFamily = app.tables.GilroyFonts.gilroyFamily;
}
