// Stand-in: the app's font family (Gilroy).
package typography;

public final class AppFonts {
    public static final app.loader.FontFamily FAMILY = app.tables.GilroyFonts.gilroyFamily;
}
