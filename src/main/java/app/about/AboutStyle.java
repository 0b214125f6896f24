/*
 * Holds two zero size constants and a theme style built from a fixed key and preview lambda 10.
 */
package app.about;

import runtime.ThemeStyle;
import app.settings.PreviewLambda;

public abstract class AboutStyle {
    public static final int zeroHeight = 0;
    public static final int zeroWidth = 0;
    public static final ThemeStyle aboutTheme = new ThemeStyle(-1070034612, new PreviewLambda(10), false);
}
