/*
 * Static helper that calls Resources.Theme.rebase(), a platform method available from API level
 * 29.
 */
package app.tasks;

import android.content.res.Resources;

public abstract class ThemeUtils {
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
}
