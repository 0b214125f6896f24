/*
 * Eleven themes, each wrapping a ThemeChoice. The constructor derives colorScheme from that
 * choice's light colours when it has any, and the companion looks a theme up by ordinal.
 */
package themes;

import appearance.ThemeChoice;

import material.AppColorScheme;

import support.AppThemeCompanion;

/**
 * The colour themes the theme preference offers as swatches (FontFileReader.ThemeColorItem,
 * com/ixnenia/farba/preferences/PreferenceTheme): the app's themes (appearance.ThemeChoice), each
 * showing its light colour scheme's primary colour (colorScheme, null for DEFAULT, which shows the
 * current scheme's), and OLED, the black theme. selectedIndex is the position of the selected theme,
 * which the preference stores on the last constant when it binds its list.
 */
public enum AppTheme {
    DEFAULT(ThemeChoice.DEFAULT),
    RED(ThemeChoice.RED),
    AMBER(ThemeChoice.AMBER),
    OLIVE(ThemeChoice.OLIVE),
    GREEN(ThemeChoice.GREEN),
    TEAL(ThemeChoice.TEAL),
    CYAN(ThemeChoice.CYAN),
    AZURE(ThemeChoice.AZURE),
    BLUE(ThemeChoice.BLUE),
    INDIGO(ThemeChoice.INDIGO),
    OLED(ThemeChoice.OLED);

    public static final AppThemeCompanion Companion = new AppThemeCompanion();

    /** The app theme this one shows. */
    public final ThemeChoice choice;
    /** The light colour scheme of the theme, or null when the theme has none of its own. */
    public final AppColorScheme colorScheme;
    /**
     * Starts at -1 for every constant. It is mutable state on a singleton enum constant, so a
     * write to one constant is seen by every reader of that constant.
     */
    public int selectedIndex = -1;

    AppTheme(ThemeChoice choice) {
        this.choice = choice;
        // Runs once per constant when the enum initialises, so each theme with light colours keeps
        // one AppColorScheme for the life of the program.
        this.colorScheme = choice.lightColors == null ? null : new AppColorScheme(choice.lightColors.roles);
    }
}
