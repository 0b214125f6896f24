// Stand-in: Material Components' DynamicColors.isDynamicColorAvailable() under the name
// app/prefs/PrefsMapper calls (the default of the dynamic-colour setting): Android 12 and later.
package app.typeface;

public final class TypefaceStrategy {

    private TypefaceStrategy() {
    }

    public static boolean defaultBold() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
