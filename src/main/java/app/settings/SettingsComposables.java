/*
 * Keeps one static ThemeStyle wrapping PreviewLambda index 0, which draws the metadata screen;
 * both int constants are zero.
 */
package app.settings;

import app.theme.ThemeStyle;

public abstract class SettingsComposables {
    public static final int emptyFlags = 0;
    public static final int emptyIndex = 0;
    public static final ThemeStyle settingsComposable;

    static {
        PreviewLambda content = new PreviewLambda(0);
        settingsComposable = new ThemeStyle(-677632486, content, false);
    }
}
