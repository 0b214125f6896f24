package theme;

/**
 * The colour theme of the appearance settings under the name the settings body reads it by
 * (app/ui/content/SettingsScreen); appearance.ThemeChoice is the enum of the themes.
 */
public interface ThemeMode {
}
