/*
 * Holds one ThemeStyle, created once, that wraps DialogLambda kind 23 for the info icon.
 */
package menu;

import app.ui.composables.DialogLambda;

import lambdas.ThemeStyle;

/**
 * The icon of the information button in the top bars of the certificate and permissions screens
 * (app.ui.content.SettingsSectionLambda kinds 2 and 5): the info icon described as the button that
 * opens the information (DialogLambda kind 23).
 */
public final class MenuIcons {
    public static final ThemeStyle menuIcon = new ThemeStyle(-1180127405, new DialogLambda(23, (byte) 0), false);

    private MenuIcons() {
    }
}
