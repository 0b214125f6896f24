// Stand-in: an R8-merged holder of the app's font families: n is Gilroy.
package app.loader;

public final class j {
    public static final Object n = app.tables.GilroyFonts.gilroyFamily;

    private j() {
    }
}
