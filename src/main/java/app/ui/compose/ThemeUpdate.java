/*
 * Holds the four AppTheme arguments and the caller's flags so the composer can call AppTheme again
 * with them. It sets only the force bit on the stored flags.
 */
package app.ui.compose;

import app.model.Composer;

import app.theme.ThemeColors;

import appearance.ThemeChoice;

import content.ThemeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of app/theme/ThemeColors.AppTheme: composes it again with the arguments of the
 * call that stored it (the force bit set).
 */
public final class ThemeUpdate implements Function2 {

    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ThemeChoice themeMode;
    public final ThemeStyle themeStyle;
    public final int changed;

    public ThemeUpdate(boolean darkTheme, boolean dynamicColor, ThemeChoice themeMode, ThemeStyle themeStyle, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.themeMode = themeMode;
        this.themeStyle = themeStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the dialog restart blocks, changed | 1 goes straight through with no s_2.G step.
        // For example, a stored 6 reruns as 7. The second argument is ignored.
        ThemeColors.AppTheme(darkTheme, dynamicColor, themeMode, themeStyle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
