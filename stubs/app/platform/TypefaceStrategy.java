// Stand-in: Material Components' DynamicColors.isDynamicColorAvailable() under the name
// app/settings4/SettingsLoader calls (the default of the dynamic-colour setting): Android 12 and
// later.
package app.platform;

public final class TypefaceStrategy {

    private TypefaceStrategy() {
    }

    public static boolean defaultDynamicColors() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
