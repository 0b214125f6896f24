/*
 * One shared Typography, built once at class load with all its defaults.
 */
package app.theme;

/**
 * The app's Material typography, which AppTheme hands to MaterialTheme: the Material3 type scale.
 */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final m3.Typography typography = new m3.Typography();
}
