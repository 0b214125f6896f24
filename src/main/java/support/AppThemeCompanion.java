/*
 * Maps an int to an AppTheme by ordinal; for example, -1 or 11 yields DEFAULT, while 1 yields RED.
 */
package support;

import themes.AppTheme;

/**
 * The companion of themes.AppTheme: finds a theme by its position.
 */
public final class AppThemeCompanion {
    /** The theme at index, or DEFAULT when the index is out of range. */
    public AppTheme fromIndex(int index) {
        AppTheme[] themes = AppTheme.values();
        return index >= 0 && index < themes.length ? themes[index] : AppTheme.DEFAULT;
    }
}
