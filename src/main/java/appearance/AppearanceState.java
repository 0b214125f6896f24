/*
 * Holds the appearance settings' state as an immutable value: five final fields set once by the
 * constructor, with value equality over all of them. An update never changes a state in place; it
 * builds a new one from the old fields, as UpdateAppearanceIntent does.
 */
package appearance;

import java.util.List;

/**
 * The state of the appearance settings: whether the app is premium (the colour themes other than
 * the default are for premium; themeFlag), the themes to choose from, the colour theme, the dark
 * mode and whether dynamic (Material You) colours are used. appearancestate.AppearanceState is the
 * name its view model makes it under.
 */
public class AppearanceState {
    public final boolean themeFlag;
    public final List themes;
    public final ThemeChoice theme;
    public final DarkModeOption darkMode;
    public final boolean dynamicColors;

    public AppearanceState(boolean themeFlag, List themes, ThemeChoice theme, DarkModeOption darkMode,
            boolean dynamicColors) {
        this.themeFlag = themeFlag;
        this.themes = themes;
        this.theme = theme;
        this.darkMode = darkMode;
        this.dynamicColors = dynamicColors;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test lets a subclass instance, such as appearancestate.AppearanceState,
        // equal a base instance with the same fields. theme and darkMode are enums, so == compares
        // them. themes uses the list's own equals, and two null lists count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceState)) {
            return false;
        }
        AppearanceState state = (AppearanceState) other;
        return themeFlag == state.themeFlag && java.util.Objects.equals(themes, state.themes) && theme == state.theme
                && darkMode == state.darkMode && dynamicColors == state.dynamicColors;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states always hash alike.
        return java.util.Objects.hash(themeFlag, themes, theme, darkMode, dynamicColors);
    }

    @Override
    public String toString() {
        return "AppearanceState(themeFlag=" + themeFlag + ", themes=" + themes + ", theme=" + theme + ", darkMode="
                + darkMode + ", dynamicColors=" + dynamicColors + ")";
    }
}
