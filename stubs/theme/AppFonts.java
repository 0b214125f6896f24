// Stand-in: the app's font family (Gilroy).
package theme;

public final class AppFonts {
    public static final Object PRIMARY = app.tables.GilroyFonts.gilroyFamily;
}
