/*
 * Two static composable label lambdas, created once when the class loads, each a ThemeStyle
 * wrapping a ScreenLambda: standardLabel uses kind 17 and premiumLabel uses kind 18.
 */
package premium;

import app.compose.ThemeStyle;

import app.ui.content2.ScreenLambda;

/**
 * The labels of the buttons of an app card on the other-apps screen, as composable lambdas built
 * once: "get" (ScreenLambda kind 17) and "get premium" (its default kind).
 */
public final class PremiumContent {
    private PremiumContent() {
    }

    public static final ThemeStyle standardLabel = new ThemeStyle(-1464019604, new ScreenLambda(17), false);

    public static final ThemeStyle premiumLabel = new ThemeStyle(1230557251, new ScreenLambda(18), false);
}
