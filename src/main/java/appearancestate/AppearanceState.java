/*
 * Passes all five fields unchanged to appearance.AppearanceState and keeps its equals, hashCode
 * and toString, so it equals a base state that holds the same values.
 */
package appearancestate;

/**
 * The appearance settings' state under the name its view model
 * (garvovan SettingsAppearanceViewModel) makes it; see appearance.AppearanceState.
 */
public final class AppearanceState extends appearance.AppearanceState {
    public AppearanceState(boolean themeFlag, java.util.List themes, appearance.ThemeChoice theme,
            appearance.DarkModeOption darkMode, boolean dynamicColors) {
        super(themeFlag, themes, theme, darkMode, dynamicColors);
    }
}
