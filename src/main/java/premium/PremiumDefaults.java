/*
 * Holds two zero index constants and a ThemeStyle wrapping a PreviewLambda, built once when the
 * class loads.
 */
package premium;

import app.lambda.ThemeStyle;

import app.settings.PreviewLambda;

public abstract class PremiumDefaults {
    public static final int emptyIndexA = 0;

    public static final int emptyIndexB = 0;

    public static final ThemeStyle premiumCache;

    static {
        PreviewLambda previewLambda = new PreviewLambda(12);
        premiumCache = new ThemeStyle(-929816344, previewLambda, false);
    }
}
