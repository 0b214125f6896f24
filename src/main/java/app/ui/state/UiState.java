/*
 * Immutable theme settings: a theme choice, a dark-mode option and a dynamic-color flag, with
 * value equality. The constructor rejects a null theme or dark-mode option.
 */
package app.ui.state;

import app.core.IntrinsicHelpersKt;
import app.strings.StringHelper;
import appearance.DarkModeOption;
import appearance.ThemeChoice;

public final class UiState {
    public final ThemeChoice theme;
    public final DarkModeOption darkMode;
    public final boolean useDynamicColor;

    public UiState(ThemeChoice theme, DarkModeOption darkMode, boolean useDynamicColor) {
        theme.getClass();
        darkMode.getClass();
        this.theme = theme;
        this.darkMode = darkMode;
        this.useDynamicColor = useDynamicColor;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // theme and darkMode are compared with ==, so equal states must hold the very same
            // instances.
            if ((other instanceof UiState) && this.theme == ((UiState) other).theme && this.darkMode == ((UiState) other).darkMode && this.useDynamicColor == ((UiState) other).useDynamicColor) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 × (31 × theme.hash + darkMode.hash) + hashBoolean(useDynamicColor),
        // following the field order.
        return IntrinsicHelpersKt.hashBoolean(this.useDynamicColor) + ((this.darkMode.hashCode() + (this.theme.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringHelper.appendBoolean(new StringBuilder("UiState(theme=").append(this.theme).append(", darkMode=").append(this.darkMode).append(", useDynamicColor="), this.useDynamicColor, ")");
    }
}
